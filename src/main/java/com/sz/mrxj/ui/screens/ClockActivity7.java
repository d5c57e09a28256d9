package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import Codec.Tables.Tables.Tables.StringDecoder;

public class ClockActivity7 extends Activity {
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_qpsabeb30_activity_daweulc63);
    }
    
    void checkClockOrder() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }
    
    Date newTimestamp() {
        return new Date();
    }
    
    Date newMoment() {
        return new Date();
    }
    
    Date newInstant() {
        return new Date();
    }
    
    Date newStamp() {
        return new Date();
    }
    
    void checkClockSkew() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }
    
    void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    
    void checkClockRange() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }
    
    void raiseLoud() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception alert) {
            throw new RuntimeException(alert);
        }
    }
    
    void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception warning) {
            throw new RuntimeException(warning);
        }
    }
    
    void checkClockSequence() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }
    
    void spinShort() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinMedium() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinLong() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }
}
