package com.sz.mrxj.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcodec.impl.impl.impl.StringDecoder;

public class WrappedErrorActivity2 extends Activity {

    public static void printMessageFour (String abc[]){
        System.out.println(StringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xqkmdxb49_activity_pxwxzbd79);
    }
    void throwWrappedErrorA (){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedErrorB (){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedErrorC (){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void throwWrappedErrorD (){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void reportClockSkewA (){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedErrorE (){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void throwWrappedErrorF (){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void reportClockSkewB (){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDate(){
        return new Date();
    }
    void throwWrappedErrorG (){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void idleLoopA (){
        for (int i = 0; i < 10; i++) {
            /* idle */
        }
    }
    void idleLoopB (){
        for (int i = 0; i < 10; i++) {
            /* idle */
        }
    }
    void idleLoopC (){
        for (int i = 0; i < 10; i++) {
            /* idle */
        }
    }
    void idleLoopD (){
        for (int i = 0; i < 10; i++) {
            /* idle */
        }
    }
    void idleLoopE (){
        for (int i = 0; i < 10; i++) {
            /* idle */
        }
    }
    void idleLoopF (){
        for (int i = 0; i < 10; i++) {
            /* idle */
        }
    }

    void idleLoopG (){
        for (int i = 0; i < 10; i++) {
            /* idle */
        }
    }
    void idleLoopH (){
        for (int i = 0; i < 10; i++) {
            /* idle */
        }
    }
    void idleLoopI (){
        for (int i = 0; i < 10; i++) {
            /* idle */
        }
    }

}
