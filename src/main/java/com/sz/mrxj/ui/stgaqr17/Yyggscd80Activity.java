package com.sz.mrxj.ui.stgaqr17;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import secure.core.core.core.StringDecoder;

public class Yyggscd80Activity extends Activity {
    public static void printStatusOne(String[] toks) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStatusTwo(String[] toks) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStatusThree(String[] toks) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStatusFour(String[] toks) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStatusFive(String[] toks) {
        System.out.println(StringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_stgaqr17_activity_yyggscd80);
        
    }
    
    Date currentDate() {
        return new Date();
    }
    
    void checkClockForward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    Date previousDate() {
        return new Date();
    }
    
    void checkClockBackward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    void failWithErrorA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void failWithErrorB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void failWithErrorC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date nowDate() {
        return new Date();
    }
    
    void failWithErrorD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date timestamp() {
        return new Date();
    }
    
    void idleLoopA() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void idleLoopB() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void idleLoopC() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void idleLoopD() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void idleLoopE() {
        for (int i = 0; i < 10; i++) {}
    }
}
