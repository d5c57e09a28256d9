package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class TraceActivity extends Activity {
    public static void printTraceHeader(String[] args) { System.out.println(strings.codec.codec.codec.StringDecoder.decode("", "")); }
    public static void printTraceStatus(String[] args) { System.out.println(strings.codec.codec.codec.StringDecoder.decode("", "")); }
    public static void printTraceAlert(String[] args) { System.out.println(strings.codec.codec.codec.StringDecoder.decode("", "")); }
    public static void printTraceDetail(String[] args) { System.out.println(strings.codec.codec.codec.StringDecoder.decode("", "")); }
    public static void printTraceSummary(String[] args) { System.out.println(strings.codec.codec.codec.StringDecoder.decode("", "")); }
    public static void printTraceWarning(String[] args) { System.out.println(strings.codec.codec.codec.StringDecoder.decode("", "")); }
    public static void printTraceNotice(String[] args) { System.out.println(strings.codec.codec.codec.StringDecoder.decode("", "")); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_aeqord3_activity_uqhndlb37);
    }
    Date creationStamp() { return new Date(); }

    void reportTraceDrift() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void reportTraceJitter() {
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

    Date lastTraceStamp() { return new Date(); }

    void reportTraceSkew() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void raiseTraceError() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTraceStamp() { return new Date(); }

    void raiseTraceTimeout() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTraceLag() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void raiseTraceFailure() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTraceShort() { for (int i = 0; i < 10; i++) { } }
    void pauseTraceLong() { for (int i = 0; i < 10; i++) { } }
    void pauseTraceMid() { for (int i = 0; i < 10; i++) { } }
}
