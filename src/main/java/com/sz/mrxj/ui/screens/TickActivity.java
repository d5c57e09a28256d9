package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class TickActivity extends Activity {
    public static void printSummary(String[] args) { System.out.println(strings.codec.codec.codec.StringDecoder.decode("", "")); }
    public static void printDetails(String[] args) { System.out.println(strings.codec.codec.codec.StringDecoder.decode("", "")); }
    public static void printWarning(String[] args) { System.out.println(strings.codec.codec.codec.StringDecoder.decode("", "")); }
    public static void printNotice(String[] args) { System.out.println(strings.codec.codec.codec.StringDecoder.decode("", "")); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_aeqord3_activity_tytkhcc54);
    }
    void reportTickDrift() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void reportTickJitter() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void reportTickSkew() {
        long p = System.currentTimeMillis();
        long q = System.currentTimeMillis();
        if (q < p) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == p) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void raiseDecodeError() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseChecksumError() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFormatError() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickOrder() {
        long s = System.currentTimeMillis();
        long e = System.currentTimeMillis();
        if (e < s) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date currentStamp() { return new Date(); }

    Date startStamp() { return new Date(); }

    Date endStamp() { return new Date(); }

    void pauseLong() { for (int i = 0; i < 10; i++) { } }
    void pauseIdle() { for (int i = 0; i < 10; i++) { } }
    void pauseRepeated() { for (int i = 0; i < 10; i++) { } }
    void pauseDouble() { for (int i = 0; i < 10; i++) { } }
    void pauseTriple() { for (int i = 0; i < 10; i++) { } }
    void pauseQuad() { for (int i = 0; i < 10; i++) { } }
}
