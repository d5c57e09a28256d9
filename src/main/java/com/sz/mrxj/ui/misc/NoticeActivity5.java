package com.sz.mrxj.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import guard.codec.codec.codec.StringDecoder;

import java.util.Date;

public class NoticeActivity5 extends Activity {
    public static void printNoticeOne(String[] x) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeTwo(String[] x) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeThree(String[] x) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeFour(String[] x) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeFive(String[] x) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeSix(String[] x) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeSeven(String[] x) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_vlnhwz25_activity_nicbgq16);
    }
    void raiseFailureOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTickOne() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void checkTickTwo() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    Date getStampOne() {
        return new Date();
    }
    void checkTickThree() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void raiseFailureTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTickFour() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    Date getStampTwo() {
        return new Date();
    }
    void checkTickFive() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    Date getStampThree() {
        return new Date();
    }
    Date getStampFour() {
        return new Date();
    }
    void idleWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
