package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.codec.codec.codec.StringCipher;

public class TimerReportActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dylkmg6_activity_edtbrq16);
    }

    void checkLaunchOrder() {
        final long loaded = System.currentTimeMillis();
        if (System.currentTimeMillis() < loaded) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (System.currentTimeMillis() == loaded) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    Date readLaunchDate () {
        final Date begin = new Date();
        return begin;
    }

    void raiseInitError() {
        try {
          throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    Date readOpenDate() {
        final Date start = new Date();
        return start;
    }

    void logClockOrder() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    void raiseExitError() {
        try {
          throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    void logTimerStatus() {
        long opened = System.currentTimeMillis();
        if (System.currentTimeMillis() < opened) {
            System.out.println(StringCipher.decrypt("", ""));
        }
        else if (System.currentTimeMillis() == opened) {
            System.out.println(StringCipher.decrypt("", ""));
        } else  {
            System.out.println(StringCipher.decrypt("", ""));
        }

    }

    void reportTimerState() {
        long run_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < run_start) {
            System.out.println(StringCipher.decrypt("", ""));
        }
        else if (System.currentTimeMillis() == run_start) {
            System.out.println(StringCipher.decrypt("", ""));
        } else  {
            System.out.println(StringCipher.decrypt("", ""));
        }

    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    Date readTimestamp() {
        final Date beginTime = new Date();
        return beginTime;
    }

    public static void printEntry(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    void idleLoop() {
        int a = 0;
        while (a < 10) { a++; }
    }

    public static void printRecord(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    void busyLoop() {
        int b = 0;
        while (b < 10) { b++; }
    }

    void emptyLoop() {
        int c = 0;
        while (c < 10) { c++; }
    }

    void spinLoop() {
        int d = 0;
        while (d < 10) { d++; }
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

}
