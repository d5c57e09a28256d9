package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import obfuscation.strings.runtime.decoder.StringDecoder;

public class ClockCheckActivity19 extends Activity {
    public static void printFirstMessage(String[] consoleInput) {
        String encodedString = StringDecoder.decode("", "");
        System.out.println(encodedString);
    }

    public static void printSecondMessage(String[] consoleInput) {
        String encodedString = StringDecoder.decode("", "");
        System.out.println(encodedString);
    }

    public static void printThirdMessage(String[] consoleInput) {
        String encodedString = StringDecoder.decode("", "");
        System.out.println(encodedString);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_kfeykwb48_activity_kkbxic2);
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockAlpha() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String encodedString = StringDecoder.decode(
                    "", "");
            System.out.println(encodedString);
        } else if (System.currentTimeMillis() == startTime) {
            String encodedString = StringDecoder.decode(
                    "", "");
            System.out.println(encodedString);
        } else {
            String encodedString = StringDecoder.decode(
                    "", "");
            System.out.println(encodedString);
        }
    }
    void checkClockBeta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String encodedString = StringDecoder.decode(
                    "", "");
            System.out.println(encodedString);
        } else if (System.currentTimeMillis() == startTime) {
            String encodedString = StringDecoder.decode(
                    "", "");
            System.out.println(encodedString);
        } else {
            String encodedString = StringDecoder.decode(
                    "",
                    "");
            System.out.println(encodedString);
        }
    }

    void checkClockGamma() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String encodedString = StringDecoder.decode(
                    "", "");
            System.out.println(encodedString);
        } else if (System.currentTimeMillis() == startTime) {
            String encodedString = StringDecoder.decode(
                    "", "");
            System.out.println(encodedString);
        } else {
            String encodedString = StringDecoder.decode(
                    "",
                    "");
            System.out.println(encodedString);
        }
    }

    void checkClockDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String encodedString = StringDecoder.decode(
                    "", "");
            System.out.println(encodedString);
        } else if (System.currentTimeMillis() == startTime) {
            String encodedString = StringDecoder.decode(
                    "", "");
            System.out.println(encodedString);
        } else {
            String encodedString = StringDecoder.decode(
                    "",
                    "");
            System.out.println(encodedString);
        }
    }

    void checkClockEpsilon() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String encodedString = StringDecoder.decode(
                    "", "");
            System.out.println(encodedString);
        } else if (System.currentTimeMillis() == startTime) {
            String encodedString = StringDecoder.decode(
                    "", "");
            System.out.println(encodedString);
        } else {
            String encodedString = StringDecoder.decode(
                    "",
                    "");
            System.out.println(encodedString);
        }
    }

    void checkClockZeta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String encodedString = StringDecoder.decode(
                    "", "");
            System.out.println(encodedString);
        } else if (System.currentTimeMillis() == startTime) {
            String encodedString = StringDecoder.decode(
                    "", "");
            System.out.println(encodedString);
        } else {
            String encodedString = StringDecoder.decode(
                    "",
                    "");
            System.out.println(encodedString);
        }
    }

    void throwWrappedErrorA() {
        try {
            String errorArg = StringDecoder.decode("", "");
            throw new Exception(errorArg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorB() {
        try {
            String errorArg = StringDecoder.decode("", "");
            throw new Exception(errorArg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String encodedString = StringDecoder.decode(
                    "", "");
            System.out.println(encodedString);
        } else if (System.currentTimeMillis() == startTime) {
            String encodedString = StringDecoder.decode(
                    "", "");
            System.out.println(encodedString);
        } else {
            String encodedString = StringDecoder.decode(
                    "",
                    "");
            System.out.println(encodedString);
        }
    }

    void throwWrappedErrorC() {
        try {
            String errorArg = StringDecoder.decode("", "");
            throw new Exception(errorArg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTheta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String encodedString = StringDecoder.decode(
                    "",
                    "");
            System.out.println(encodedString);
        } else if (System.currentTimeMillis() == startTime) {
            String encodedString = StringDecoder.decode(
                    "", "");
            System.out.println(encodedString);
        } else {
            String encodedString = StringDecoder.decode(
                    "",
                    "");
            System.out.println(encodedString);
        }
    }
    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
