package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import strings.codec.codec.codec.StringDecoder;

public class StaticLayoutActivity16 extends Activity {
    public static void printSampleSix(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSampleSeven(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSampleEight(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSampleNine(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSampleTen(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSampleEleven(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.sz.mrxj.R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_azjdlcb28);
    }

    void failWithErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateTwo() {
        return new Date();
    }

    Date sampleDateThree() {
        return new Date();
    }

    Date sampleDateFour() {
        return new Date();
    }

    void checkClockSkewTwo() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockJitterTwo() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockDriftTwo() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinOneTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockLagTwo() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockTwo() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockOffsetTwo() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockStepTwo() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date sampleDateFive() {
        return new Date();
    }

    void spinTwoTwo() {
        for (int i = 0; i < 10; i++) {}
    }

}
