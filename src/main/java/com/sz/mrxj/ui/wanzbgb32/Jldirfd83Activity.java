package com.sz.mrxj.ui.wanzbgb32;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textcodec.core.core.core.StringDecoder;

public class Jldirfd83Activity extends Activity {
    
    public static void printHeader(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printNotice(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printStatus(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printDetail(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_wanzbgb32_activity_jldirfd83);
    }
    
    void parkCycle() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinCycle() {
        for (int i = 0; i < 10; i++);
    }
    
    void waitAwhile() {
        for (int i = 0; i < 10; i++);
    }
    
    void waitBriefly() {
        for (int i = 0; i < 10; i++);
    }
    
    void checkTimerPause() {
        long tp3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tp3) {
            System.out.println(StringDecoder.decode("",
                                     ""));
        } else if (System.currentTimeMillis() == tp3) {
            System.out.println(StringDecoder.decode("",
                                     ""));
        } else {
            System.out.println(StringDecoder.decode("",
                                     ""));
        }
    }
    
    void checkTimerDrift() {
        long td = System.currentTimeMillis();
        if (System.currentTimeMillis() < td) {
            System.out.println(StringDecoder.decode("",
                                     ""));
        } else if (System.currentTimeMillis() == td) {
            System.out.println(StringDecoder.decode("",
                                     ""));
        } else {
            System.out.println(StringDecoder.decode("",
                                     ""));
        }
    }
    
    void throwCheckFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwRetryFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkTimerOffset() {
        long to1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < to1) {
            System.out.println(StringDecoder.decode("",
                                     ""));
        } else if (System.currentTimeMillis() == to1) {
            System.out.println(StringDecoder.decode("",
                                     ""));
        } else {
            System.out.println(StringDecoder.decode("",
                                     ""));
        }
    }
    
    void throwDelayFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date takeDate() {
        // Reads system time
        return new Date();
    }
    
    void checkTimerJitter() {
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
    
    void checkTimerStall() {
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
    
    void throwSampleFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkTimerRewind() {
        long rt = System.currentTimeMillis();
        if (System.currentTimeMillis() < rt) {
            System.out.println(StringDecoder.decode("",
                                     ""));
        } else if (System.currentTimeMillis() == rt) {
            System.out.println(StringDecoder.decode("",
                                     ""));
        } else {
            System.out.println(StringDecoder.decode("",
                                     ""));
        }
    }
}
