package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import Codec.Tables.Tables.Tables.StringDecoder;

public class TimestampActivity6 extends Activity {
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_qpsabeb30_activity_dkunfbc53);
    }
    
    Date newTimestamp() {
        return new Date();
    }
    
    Date newMoment() {
        return new Date();
    }
    
    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception escalate) {
            throw new RuntimeException(escalate);
        }
    }
    
    Date newStamp() {
        return new Date();
    }
    
    Date newToken() {
        return new Date();
    }
    
    Date newTick() {
        return new Date();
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
    
    Date newEpoch() {
        return new Date();
    }
    
    Date newMark() {
        return new Date();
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
    
    void spinBrief() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinTwice() {
        for (int i = 0; i < 10; i++) { }
    }
}
