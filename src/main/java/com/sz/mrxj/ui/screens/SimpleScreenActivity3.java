package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringprotect.runtime.internal.codec.StringDecoder;

public class SimpleScreenActivity3 extends Activity {

    public static void printDecodedText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void echoDecodedText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void emitDecodedText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void writeDecodedText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void outputDecodedText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void showDecodedText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void dumpDecodedText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_rabchw22_activity_cacqvud98);
    }

    void verifyClockTime() {
        long from = System.currentTimeMillis();

        if (System.currentTimeMillis() < from) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == from) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockJitter() {
        long sample1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < sample1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sample1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwRuntimeError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowAsRuntime() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++);
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++);
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++);
    }
}
