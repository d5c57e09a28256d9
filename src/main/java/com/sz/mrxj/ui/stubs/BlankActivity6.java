package com.sz.mrxj.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import static strings.codec.codec.codec.StringDecoder.decode;

/**
 * Shows a fixed layout; the other members print or throw text that is stored
 * encoded and decoded at runtime with its paired key.
 */
public class BlankActivity6 extends Activity {

    public static void printSampleFour(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printSampleFive(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printSampleSix(String[] args) {
        System.out.println(decode("", ""));
    }


    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_zespes18_activity_wbosloc66);
    }


    void throwFailure() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate() {
        return new Date();
    }


    Date getNow() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }


    void checkClockOne() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(
                    decode(
                            "",
                            ""));
        }
    }

    void checkClockTwo() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(
                    decode(
                            "",
                            ""));
        }
    }

    void checkClockThree() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(
                    decode(
                            "",
                            ""));
        }
    }

    void checkClockFour() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(
                    decode(
                            "",
                            ""));
        }
    }

    void checkClockFive() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode(
                    "",
                    ""));
        }
    }

    void checkClockSix() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode(
                    "",
                    ""));
        }
    }

    void spinOne() {
        final int total = 10;
        for (int i = 0; i < total; i++) {
        }
    }

    void spinTwo() {
        final int total = 10;
        for (int i = 0; i < total; i++) {
        }
    }

    void spinThree() {
        final int total = 10;
        for (int i = 0; i < total; i++) {
        }
    }

    void spinFour() {
        final int total = 10;
        for (int i = 0; i < total; i++) {
        }
    }

    void spinFive() {
        final int total = 10;
        for (int i = 0; i < total; i++) {
        }
    }

    void spinSix() {
        final int total = 10;
        for (int i = 0; i < total; i++) {
        }
    }

    void spinSeven() {
        final int total = 10;
        for (int i = 0; i < total; i++) {
        }
    }
}
