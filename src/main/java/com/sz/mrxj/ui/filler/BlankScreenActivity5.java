package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class BlankScreenActivity5 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_zespes18_activity_beurij9);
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

    Date getDateOne() {
        return new Date();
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

    Date getDateThree() {
        return new Date();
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

    Date getDateFour() {
        return new Date();
    }

    Date getDateFive() {
        return new Date();
    }

    void idleLoopOne() {
        // Loop without effect.
        for (int m = 0; m < 10; m++) {
        }
    }

    void throwFailureOne() {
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

    void throwFailureTwo() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeOne(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }
}
