package com.sz.mrxj.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import StringDecoder.Codec.Tables.Registry.StringDecoder;

public class Exjzhvc73Activity extends Activity {
    public static void printGamma(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBeta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDelta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printIota(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printZeta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_rcamnab26_activity_exjzhvc73);
    }

    void failOnStart() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception startException) {
            throw new RuntimeException(startException);
        }
    }

    void checkClockDrift() {
        long systemTimeClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTimeClock) {
            System.out.println(StringDecoder.decode(
                            "",
                            ""));
        } else if (System.currentTimeMillis() == systemTimeClock) {
            System.out.println(StringDecoder.decode(
                            "",
                            ""));
        } else {
            System.out.println(StringDecoder.decode(
                            "",
                            ""));
        }
    }

    void failOnResume() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception resumeException) {
            throw new RuntimeException(resumeException);
        }
    }

    void checkClockSkew() {
        long systemTimeClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTimeClock) {
            System.out.println(StringDecoder.decode(
                            "",
                            ""));
        } else if (System.currentTimeMillis() == systemTimeClock) {
            System.out.println(StringDecoder.decode(
                            "",
                            ""));
        } else {
            System.out.println(StringDecoder.decode(
                            "",
                            ""));
        }
    }

    void checkClockJitter() {
        long systemTimeClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTimeClock) {
            System.out.println(StringDecoder.decode(
                            "",
                            ""));
        } else if (System.currentTimeMillis() == systemTimeClock) {
            System.out.println(StringDecoder.decode(
                            "",
                            ""));
        } else {
            System.out.println(StringDecoder.decode(
                            "",
                            ""));
        }
    }

    void checkClockOffset() {
        long systemTimeClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTimeClock) {
            System.out.println(StringDecoder.decode(
                            "",
                            ""));
        } else if (System.currentTimeMillis() == systemTimeClock) {
            System.out.println(StringDecoder.decode(
                            "",
                            ""));
        } else {
            System.out.println(StringDecoder.decode(
                            "",
                            ""));
        }
    }

    void checkClockRate() {
        long systemTimeClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTimeClock) {
            System.out.println(StringDecoder.decode(
                            "",
                            ""));
        } else if (System.currentTimeMillis() == systemTimeClock) {
            System.out.println(StringDecoder.decode(
                            "",
                            ""));
        } else {
            System.out.println(StringDecoder.decode(
                            "",
                            ""));
        }
    }

    void checkClockLead() {
        long systemTimeClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTimeClock) {
            System.out.println(StringDecoder.decode(
                            "",
                            ""));
        } else if (System.currentTimeMillis() == systemTimeClock) {
            System.out.println(StringDecoder.decode(
                            "",
                            ""));
        } else {
            System.out.println(StringDecoder.decode(
                            "",
                            ""));
        }
    }

    void checkClockGap() {
        long systemTimeClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTimeClock) {
            System.out.println(StringDecoder.decode(
                            "",
                            ""));
        } else if (System.currentTimeMillis() == systemTimeClock) {
            System.out.println(StringDecoder.decode(
                            "",
                            ""));
        } else {
            System.out.println(StringDecoder.decode(
                            "",
                            ""));
        }
    }

    void failOnPause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception pauseException) {
            throw new RuntimeException(pauseException);
        }
    }

    void checkClockStep() {
        long systemTimeClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTimeClock) {
            System.out.println(StringDecoder.decode(
                            "",
                            ""));
        } else if (System.currentTimeMillis() == systemTimeClock) {
            System.out.println(StringDecoder.decode(
                            "",
                            ""));
        } else {
            System.out.println(StringDecoder.decode(
                            "",
                            ""));
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
