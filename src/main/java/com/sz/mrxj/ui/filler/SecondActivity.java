package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import encoded.text.text.text.StringDecoder;

public class SecondActivity extends Activity {

    public static void printFirst(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecond(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThird(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourth(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFifth(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSixth(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeventh(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEighth(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jgfgmvb47_activity_stotpvb47);
    }

    void checkClockA() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockB() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createDate1() {
        return new Date();
    }

    void checkClockC() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockD() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createDate2() {
        return new Date();
    }

    void loopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopD() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
