package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import codec.util.util.util.StringDecoder;

import com.sz.mrxj.R;

import java.util.Date;

public class NoteActivity extends Activity {

    public static void showNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showTip(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showCaution(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_coxvjib34_activity_lwahex23);
    }


    void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getToday() {
        return new Date();
    }


    void raiseWarning() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }


    void raiseFatal() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    void reportClockBase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowStamp() {
        return new Date();
    }


    void raiseStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void reportClockLead() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void waitBrieflyLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
