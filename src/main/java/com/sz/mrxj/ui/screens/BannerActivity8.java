package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

public class BannerActivity8 extends Activity {
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_vlnhwz25_activity_ddtotnc65);
    }


    void throwFailure() {
        try {
            throw new Exception(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
    }
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
    }
    void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwError() {
        try {
            throw new Exception(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
    }
    void throwFault() {
        try {
            throw new Exception(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwIssue() {
        try {
            throw new Exception(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDenied() {
        try {
            throw new Exception(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAbort() {
        try {
            throw new Exception(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
    }
}
