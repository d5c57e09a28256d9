package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class BasicLayoutActivity11 extends Activity {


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
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xdtdgcb28_activity_gypxqlb37);
    }

    void raiseWrappedError() {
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

    void raiseWrappedFailure() {
        try {
            throw new java.lang.Exception(StringDecoder.settings.settings.settings.resourceLookup.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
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

    Date getTimestamp() {
        return new Date();
    }

    void raiseWrappedNotice() {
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

    void raiseWrappedIssue() {
        try {
            throw new java.lang.Exception(StringDecoder.settings.settings.settings.resourceLookup.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    Date getLatestDate() {
        return new Date();
    }

    void raiseWrappedProblem() {
        try {
            throw new java.lang.Exception(StringDecoder.settings.settings.settings.resourceLookup.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void spinLoopA() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void spinLoopB() {
        for (int i = 0; i < 10; ++i) {
        }

    }
}
