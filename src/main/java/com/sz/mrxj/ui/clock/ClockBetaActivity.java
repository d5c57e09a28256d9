package com.sz.mrxj.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockBetaActivity extends Activity {

    public static void printNotice(String[] args) { System.out.println(textcodec.core.core.core.StringDecoder.decode("", "")); }
    public static void printWarning(String[] args) { System.out.println(textcodec.core.core.core.StringDecoder.decode("", "")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_yyrjdub46_activity_visimkd88);
    }

    Date createDate() {
        Date d = new Date();
        return d;
    }

    void checkClockForward() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp){
            System.out.println(textcodec.core.core.core.StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == stamp){
            System.out.println(textcodec.core.core.core.StringDecoder.decode("", ""));
        } else{
            System.out.println(textcodec.core.core.core.StringDecoder.decode("", ""));
        }
    }

    void failFirst() {
        try {
            throw new Exception(textcodec.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSecond() {
        try {
            throw new Exception(textcodec.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBackward() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp){
            System.out.println(textcodec.core.core.core.StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == stamp){
            System.out.println(textcodec.core.core.core.StringDecoder.decode("", ""));
        } else{
            System.out.println(textcodec.core.core.core.StringDecoder.decode("", ""));
        }
    }

    void failThird() {
        try {
            throw new Exception(textcodec.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStable() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp){
            System.out.println(textcodec.core.core.core.StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == stamp){
            System.out.println(textcodec.core.core.core.StringDecoder.decode("", ""));
        } else{
            System.out.println(textcodec.core.core.core.StringDecoder.decode("", ""));
        }
    }

    void failFourth() {
        try {
            throw new Exception(textcodec.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp){
            System.out.println(textcodec.core.core.core.StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == stamp){
            System.out.println(textcodec.core.core.core.StringDecoder.decode("", ""));
        } else{
            System.out.println(textcodec.core.core.core.StringDecoder.decode("", ""));
        }
    }

    Date createStamp() {
        Date d = new Date();
        return d;
    }

    void checkClockMoved() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp){
            System.out.println(textcodec.core.core.core.StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == stamp){
            System.out.println(textcodec.core.core.core.StringDecoder.decode("", ""));
        } else{
            System.out.println(textcodec.core.core.core.StringDecoder.decode("", ""));
        }
    }

    void checkClockFrozen() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp){
            System.out.println(textcodec.core.core.core.StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == stamp){
            System.out.println(textcodec.core.core.core.StringDecoder.decode("", ""));
        } else{
            System.out.println(textcodec.core.core.core.StringDecoder.decode("", ""));
        }
    }

    void failFifth() {
        try {
            throw new Exception(textcodec.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSixth() {
        try {
            throw new Exception(textcodec.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSeventh() {
        try {
            throw new Exception(textcodec.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
