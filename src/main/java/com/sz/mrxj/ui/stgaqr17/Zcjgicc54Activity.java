package com.sz.mrxj.ui.stgaqr17;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import secure.core.core.core.StringDecoder;

public class Zcjgicc54Activity extends Activity {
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_stgaqr17_activity_zcjgicc54);
        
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
    
    Date nowDate() {
        return new Date();
    }
    
    Date timestamp() {
        return new Date();
    }
    
    Date pastDate() {
        return new Date();
    }
    
    Date futureDate() {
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
    
    void idleLoopF() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void idleLoopG() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void idleLoopH() {
        for (int i = 0; i < 10; i++) {}
    }
}
