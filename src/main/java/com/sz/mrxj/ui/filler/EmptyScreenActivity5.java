package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class EmptyScreenActivity5 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_zespes18_activity_bmmyvkb36);
    }

    void throwFailureOne() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOne() {
        long startTime = System.currentTimeMillis();
        // Reports whether the clock went back, stood still or moved on since startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
            }
        }
    }

    void verifyClockTwo() {
        long startTime = System.currentTimeMillis();
        // Reports whether the clock went back, stood still or moved on since startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
            }
        }
    }

    Date getDateOne() {
        return new Date();
    }

    Date getDateTwo() {
        return new Date();
    }

    void verifyClockThree() {
        long startTime = System.currentTimeMillis();
        // Reports whether the clock went back, stood still or moved on since startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
            }
        }
    }

    void verifyClockFour() {
        long startTime = System.currentTimeMillis();
        // Reports whether the clock went back, stood still or moved on since startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
            }
        }
    }

    Date getDateThree() {
        return new Date();
    }

    void verifyClockFive() {
        long startTime = System.currentTimeMillis();
        // Reports whether the clock went back, stood still or moved on since startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
            }
        }
    }

    void idleLoopOne() {
        // Loop without effect.
        for (int m = 0; m < 10; m++) {
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopTwo() {
        // Loop without effect.
        for (int m = 0; m < 10; m++) {
        }
    }

    void idleLoopThree() {
        // Loop without effect.
        for (int m = 0; m < 10; m++) {
        }
    }

    void idleLoopFour() {
        // Loop without effect.
        for (int m = 0; m < 10; m++) {
        }
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeNine(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeTen(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeEleven(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeTwelve(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }
}
