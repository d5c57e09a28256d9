package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class PlainLayoutActivity24 extends Activity {


    public static void printNoteOne(String[] args) {
        System.out.println(StringDecoder.settings.settings.settings.resourceLookup.decode("", ""));
    }

    public static void printNoteTwo(String[] args) {
        System.out.println(StringDecoder.settings.settings.settings.resourceLookup.decode("", ""));
    }

    public static void printNoteThree(String[] args) {
        System.out.println(StringDecoder.settings.settings.settings.resourceLookup.decode("", ""));
    }

    public static void printNoteFour(String[] args) {
        System.out.println(StringDecoder.settings.settings.settings.resourceLookup.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xdtdgcb28_activity_gtsxztd97);
    }

    void raiseWrappedError() {
        try {
            throw new java.lang.Exception(StringDecoder.settings.settings.settings.resourceLookup.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new java.lang.Exception(StringDecoder.settings.settings.settings.resourceLookup.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void checkClockForwardA() {
        // compares a saved time with fresh clock readings
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.settings.settings.settings.resourceLookup.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.settings.settings.settings.resourceLookup.decode("", ""));
        } else {
            System.out.println(StringDecoder.settings.settings.settings.resourceLookup.decode("", ""));
        }

    }

    void checkClockForwardB() {
        // compares a saved time with fresh clock readings
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.settings.settings.settings.resourceLookup.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.settings.settings.settings.resourceLookup.decode("", ""));
        } else {
            System.out.println(StringDecoder.settings.settings.settings.resourceLookup.decode("", ""));
        }

    }

    void checkClockForwardC() {
        // compares a saved time with fresh clock readings
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.settings.settings.settings.resourceLookup.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.settings.settings.settings.resourceLookup.decode("", ""));
        } else {
            System.out.println(StringDecoder.settings.settings.settings.resourceLookup.decode("", ""));
        }

    }

    void spinLoopA() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void spinLoopB() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void spinLoopC() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void raiseWrappedFault() {
        try {
            throw new java.lang.Exception(StringDecoder.settings.settings.settings.resourceLookup.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void checkClockForwardD() {
        // compares a saved time with fresh clock readings
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.settings.settings.settings.resourceLookup.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.settings.settings.settings.resourceLookup.decode("", ""));
        } else {
            System.out.println(StringDecoder.settings.settings.settings.resourceLookup.decode("", ""));
        }

    }

    void checkClockForwardE() {
        // compares a saved time with fresh clock readings
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.settings.settings.settings.resourceLookup.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.settings.settings.settings.resourceLookup.decode("", ""));
        } else {
            System.out.println(StringDecoder.settings.settings.settings.resourceLookup.decode("", ""));
        }

    }

    Date getCurrentDate() {
        return new Date();
    }

    void raiseWrappedIssue() {
        try {
            throw new java.lang.Exception(StringDecoder.settings.settings.settings.resourceLookup.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void spinLoopD() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void spinLoopE() {
        for (int i = 0; i < 10; ++i) {
        }

    }
}
