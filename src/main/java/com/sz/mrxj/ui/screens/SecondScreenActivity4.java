package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.internal.internal.internal.GeneratedStringDecoder;

public class SecondScreenActivity4 extends Activity {
    public static void logFourthMessage(String[] args) {
        System.out.println(GeneratedStringDecoder.decode("", ""));
    }
    public static void logFifthMessage(String[] args) {
        System.out.println(GeneratedStringDecoder.decode("", ""));
    }
    public static void logSixthMessage(String[] args) {
        System.out.println(GeneratedStringDecoder.decode("", ""));
    }
    public static void logSeventhMessage(String[] args) {
        System.out.println(GeneratedStringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jgfgmvb47_activity_iqxlrkc62);
    }
    void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(GeneratedStringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(GeneratedStringDecoder.decode("", ""));
        } else {
            System.out.println(GeneratedStringDecoder.decode("", ""));
        }
    }
    void raiseFifthError() {
        try {
            throw new Exception(GeneratedStringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    Date getResumeDate() {
        return new Date();
    }
    void raiseSixthError() {
        try {
            throw new Exception(GeneratedStringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(GeneratedStringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(GeneratedStringDecoder.decode("", ""));
        } else {
            System.out.println(GeneratedStringDecoder.decode("", ""));
        }
    }
    void checkClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(GeneratedStringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(GeneratedStringDecoder.decode("", ""));
        } else {
            System.out.println(GeneratedStringDecoder.decode("", ""));
        }
    }
    void checkClockTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(GeneratedStringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(GeneratedStringDecoder.decode("", ""));
        } else {
            System.out.println(GeneratedStringDecoder.decode("", ""));
        }
    }
    void checkClockEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(GeneratedStringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(GeneratedStringDecoder.decode("", ""));
        } else {
            System.out.println(GeneratedStringDecoder.decode("", ""));
        }
    }
    void raiseSeventhError() {
        try {
            throw new Exception(GeneratedStringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void checkClockTwelve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(GeneratedStringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(GeneratedStringDecoder.decode("", ""));
        } else {
            System.out.println(GeneratedStringDecoder.decode("", ""));
        }
    }
    void checkClockThirteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(GeneratedStringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(GeneratedStringDecoder.decode("", ""));
        } else {
            System.out.println(GeneratedStringDecoder.decode("", ""));
        }
    }
    void raiseEighthError() {
        try {
            throw new Exception(GeneratedStringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void checkClockFourteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(GeneratedStringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(GeneratedStringDecoder.decode("", ""));
        } else {
            System.out.println(GeneratedStringDecoder.decode("", ""));
        }
    }
    Date getStopDate() {
        return new Date();
    }
    void raiseNinthError() {
        try {
            throw new Exception(GeneratedStringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void idleLoopSix() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }
}
