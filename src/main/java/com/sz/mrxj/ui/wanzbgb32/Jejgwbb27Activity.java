package com.sz.mrxj.ui.wanzbgb32;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textcodec.core.core.core.StringDecoder;

public class Jejgwbb27Activity extends Activity {
    
    public static void printBanner(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printDivider(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printSummary(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_wanzbgb32_activity_jejgwbb27);
    }
    
    void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    void checkClockStall() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    void checkClockPause() {
        long cp = System.currentTimeMillis();
        if (System.currentTimeMillis() < cp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    void checkClockSkew() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    void checkClockDrift() {
        long ti = System.currentTimeMillis();
        if (System.currentTimeMillis() < ti) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ti) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    void yieldBriefly() {
        for (int i = 0; i < 10; i++);
    }
    
    void pauseAwhile() {
        for (int i = 0; i < 10; i++);
    }
    
    void idleSpin() {
        for (int i = 0; i < 10; i++);
    }
    
    void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }
    
    void holdCycle() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinDelay() {
        for (int i = 0; i < 10; i++);
    }
    
    Date sampleDate() {
        // Reads system time
        return new Date();
    }
    
    Date currentDate() {
        // Reads system time
        return new Date();
    }
    
    Date snapshotDate() {
        // Reads system time
        return new Date();
    }
    
    Date takeDate() {
        // Reads system time
        return new Date();
    }
    
    void throwProbeFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwTraceFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
