package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import text.codec.codec.codec.StringDecoder;

public class SimplePageActivity5 extends Activity {
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.rrxj_com_sz_mrxj_ui_govtjy24_activity_cgjdeq16 );
    }
    void reportClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    java.util.Date createStartDate() {
        return new java.util.Date();
    }
    java.util.Date createEndDate() {
        return new java.util.Date();
    }
    void raiseRetryError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseStopError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    java.util.Date createSnapshot() {
        return new java.util.Date();
    }
    java.util.Date createMarker() {
        return new java.util.Date();
    }
    void reportTickOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    java.util.Date createTicket() {
        return new java.util.Date();
    }
    java.util.Date createStamp() {
        return new java.util.Date();
    }
    java.util.Date createToken() {
        return new java.util.Date();
    }
    void raiseExitError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
