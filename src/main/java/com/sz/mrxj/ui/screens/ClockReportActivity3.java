package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockReportActivity3 extends Activity {

    public static void printFirstNotice(String[] args) {
        System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printThirdNotice(String[] args) {
        System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printFourthNotice(String[] args) {
        System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printFifthNotice(String[] args) {
        System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printSixthNotice(String[] args) {
        System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_swlbpmb38_activity_hdaevtd97);
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void failWithException() {
        try {
            throw new Exception(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void verifyClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void failWithError() {
        try {
            throw new Exception(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void compareClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void reportClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void spinDelayOne() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinDelayTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinDelayThree() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinDelayFour() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
