package com.sz.mrxj.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringguard.text.text.text.StringDecoder;

public class ClockSkewActivity2 extends Activity {
    public static void printResetNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStartNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPauseNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResumeNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStopNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xqkmdxb49_activity_wscvkmb38);
    }

    // Compares a saved timestamp with later readings of the clock and prints a message for the outcome.
    void checkClockSkewA() {
        long clockSkewA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkewA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockSkewA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSkewB() {
        long clockSkewB = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkewB) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockSkewB) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSkewC() {
        long clockSkewC = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkewC) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockSkewC) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSkewD() {
        long clockSkewD = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkewD) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockSkewD) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSkewE() {
        long clockSkewE = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkewE) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockSkewE) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwTimerError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewF() {
        long clockSkewF = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkewF) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockSkewF) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSkewG() {
        long clockSkewG = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkewG) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockSkewG) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSkewH() {
        long clockSkewH = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkewH) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockSkewH) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwTimerFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBriefly() {
        for (int waitBrieflyLoopIndex = 0; waitBrieflyLoopIndex < 10; waitBrieflyLoopIndex++) {
        }
    }

    void pauseShortly() {
        for (int pauseShortlyLoopIndex = 0; pauseShortlyLoopIndex < 10; pauseShortlyLoopIndex++) {
        }
    }

    void busyWait() {
        for (int busyWaitLoopIndex = 0; busyWaitLoopIndex < 10; busyWaitLoopIndex++) {
        }
    }

    void yieldLoop() {
        for (int yieldLoopLoopIndex = 0; yieldLoopLoopIndex < 10; yieldLoopLoopIndex++) {
        }
    }
}
