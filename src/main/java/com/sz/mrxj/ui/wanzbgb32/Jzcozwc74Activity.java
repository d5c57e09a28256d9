package com.sz.mrxj.ui.wanzbgb32;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textcodec.core.core.core.StringDecoder;

public class Jzcozwc74Activity extends Activity {
    
    public static void printTitle(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printPrompt(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_wanzbgb32_activity_jzcozwc74);
    }
    
    void checkTickDrift() {
        long td = System.currentTimeMillis();
        if (System.currentTimeMillis() < td) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == td) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    void checkTickRewind() {
        long trw = System.currentTimeMillis();
        if (System.currentTimeMillis() < trw) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == trw) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    Date freshDate() {
        // Reads system time
        return new Date();
    }
    
    void throwWindowFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwOffsetFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwSyncFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date nowDate() {
        // Reads system time
        return new Date();
    }
    
    Date lastDate() {
        // Reads system time
        return new Date();
    }
    
    void throwStallFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkTickStall() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("",
                                     ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("",
                                     ""));
        } else {
            System.out.println(StringDecoder.decode("",
                                     ""));
        }
    }
    
    void checkTickJitter() {
        long tj2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tj2) {
            System.out.println(StringDecoder.decode("",
                                     ""));
        } else if (System.currentTimeMillis() == tj2) {
            System.out.println(StringDecoder.decode("",
                                     ""));
        } else {
            System.out.println(StringDecoder.decode("",
                                     ""));
        }
    }
    
    void napSpin() {
        for (int i = 0; i < 10; i++);
    }
    
    void napCycle() {
        for (int i = 0; i < 10; i++);
    }
    
    void napDelay() {
        for (int i = 0; i < 10; i++);
    }
    
    void napBriefly() {
        for (int i = 0; i < 10; i++);
    }
    
    void napHold() {
        for (int i = 0; i < 10; i++);
    }
    
    Date takeDate() {
        // Reads system time
        return new Date();
    }
}
