package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.codec.codec.codec.StringCipher;

public class DateReportActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dylkmg6_activity_eddmkb1);
    }

    void raiseStartError() {
        try {
          throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void raiseLoadError() {
        try {
          throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void logClockOrder() {
        final long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    Date readOpenDate() {
        final Date start = new Date();
        return start;
    }

    void raiseSaveError() {
        try {
          throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    Date readCurrentDate() {
        Date endTime = new Date();
        return endTime;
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

    void compareClockState() {
        long ended = System.currentTimeMillis();
        if (System.currentTimeMillis() < ended) {
            System.out.println(StringCipher.decrypt("", ""));
        }
        else if (System.currentTimeMillis() == ended) {
            System.out.println(StringCipher.decrypt("", ""));
        } else  {
            System.out.println(StringCipher.decrypt("", ""));
        }

    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    Date readNowDate() {
        final Date prev = new Date();
        return prev;
    }

    Date readLimitDate() {
        Date run_time = new Date();
        return run_time;
    }

    Date readDeadline() {
        Date then = new Date();
        return then;
    }

    public static void printEntry(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    void raiseResumeError() {
        try {
          throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    Date readEndDate() {
        final Date active = new Date();
        return active;
    }

    void idleLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    void busyLoop() {
        int j = 0;
        while (j < 10) { j++; }
    }

    void emptyLoop() {
        int k = 0;
        while (k < 10) { k++; }
    }
}
