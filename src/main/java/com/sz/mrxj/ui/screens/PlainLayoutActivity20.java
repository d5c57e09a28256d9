package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import strings.codec.codec.codec.StringDecoder;

public class PlainLayoutActivity20 extends Activity {
    public static void printSampleOne(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSampleTwo(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSampleThree(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSampleFour(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSampleFive(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.sz.mrxj.R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_atnktzc77);
    }

    void failWithError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockDrift() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockJitter() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void failWithErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    Date tickDate() {
        return new Date();
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void failWithErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() {
        return new Date();
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }

}
