package com.sz.mrxj.ui.checks;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import cipher.text.text.text.StringDecoder;

public class TimeCheckActivity3 extends Activity {
    
    public static void printLine(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    
    public static void printText(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    
    public static void printMessage(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    
    public static void printEntry(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    
    public static void printRecord(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    
    public static void printOutput(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_lctmol11_activity_thekpsb44);
    }
    
    
    Date createDateStamp() { return new Date(); }
    
    Date currentDate() { return new Date(); }
    
    Date makeDate() { return new Date(); }
    
    Date createTimestamp() { return new Date(); }
    
    
    void checkCpuClock() {
        final long baseline = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    
    void checkDriftClock() {
        final long baseline = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    
    void checkMonotonic() {
        final long startMark = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startMark) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startMark) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    
    void checkSystemClock() {
        final long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    
    void checkTimeOrder() {
        final long t0 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    
    void verifyClockTicks() {
        final long x = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    
    void idleWait() {
        int spin = 0;
        while (spin++ < 10) {
        }
    }
    
    void idleSpin() {
        int x = 0;
        while (x++ < 10) {
        }
    }
    
    void idleTicks() {
        int i = 0;
        while (i++ < 10) {
        }
    }
    
    
}
