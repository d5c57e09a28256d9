package com.sz.mrxj.ui.checks;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import cipher.text.text.text.StringDecoder;

public class ClockCheckActivity3 extends Activity {
    
    public static void printLine(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    
    public static void printText(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    
    public static void printMessage(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    
    public static void printEntry(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_lctmol11_activity_ttsztyb50);
    }
    
    
    Date newDateSample() { return new Date(); }
    
    Date newDateInstance() { return new Date(); }
    
    Date newDateNow() { return new Date(); }
    
    Date newDateValue() { return new Date(); }
    
    Date newDateSnapshot() { return new Date(); }
    
    
    void checkNanoTime() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    
    void checkWallClock() {
        final long ts = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    
    void checkElapsedClock() {
        final long marker = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    
    void checkUptime() {
        long referenceMs = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < referenceMs) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == referenceMs) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    
    void checkTickOrder() {
        final long t = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    
    void checkSystemTicks() {
        final long t6 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t6) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t6) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex); // wrap
        }
    }
    
    void spinOnce() {
        long spin = 0;
        while (spin++ < 10) {
        }
    }
    
    void spinTwice() {
        long loop = 0;
        while (loop++ < 10) {
        }
    }
    
    void spinThree() {
        long y = 0;
        while (y++ < 10) {
        }
    }
    
    void spinFour() {
        long w = 0;
        while (w++ < 10) {
        }
    }
    
    
}
