package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class FooterActivity extends Activity {

    public static void printSpacer(String[] values) {
        System.out.println(protect.strings.strings.strings.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] values) {
        System.out.println(protect.strings.strings.strings.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_swlbpmb38_activity_pzllyp15);
    }

    Date startDate() {
        return new java.util.Date();
    }

    void checkClockBefore() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(protect.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(protect.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(protect.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    void checkClockJitter() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(protect.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(protect.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(protect.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure() {
        try {
            throw new Exception(protect.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProblem() {
        try {
            throw new Exception(protect.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFreeze() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(protect.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(protect.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(protect.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    Date recordedDate() {
        return new java.util.Date();
    }

    Date expiryDate() {
        return new java.util.Date();
    }

    void waitPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwIssue() {
        try {
            throw new Exception(protect.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDefect() {
        try {
            throw new Exception(protect.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date resumeDate() {
        return new java.util.Date();
    }

    void checkClockReverse() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(protect.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(protect.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(protect.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    void waitBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitChime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRing() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
