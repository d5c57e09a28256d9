package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.codec.codec.codec.StringCipher;

public class ClockReportActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dylkmg6_activity_ecxhxvc73);
    }

    void verifyClockOrder() {
        final long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    void logClockStatus() {
        long frozen = System.currentTimeMillis();
        if (System.currentTimeMillis() < frozen) {
            System.out.println(StringCipher.decrypt("", ""));
        } else
        if (System.currentTimeMillis() == frozen) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    Date readStartDate() {
        final Date open = new Date();
        return open;
    }

    void checkTimerState() {
        final long booted = System.currentTimeMillis();
        if (System.currentTimeMillis() < booted) {
            System.out.println(StringCipher.decrypt("", ""));
        }
        else if (System.currentTimeMillis() == booted) {
            System.out.println(StringCipher.decrypt("", ""));
        } else  {
            System.out.println(StringCipher.decrypt("", ""));
        }

    }

    Date readCurrentDate() {
        final Date activeNow = new Date();
        return activeNow;
    }

    void failWithError () {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch(Exception e) {
            throw new RuntimeException((e));
        }
    }

    void verifyTimerOrder() {
        final long began = System.currentTimeMillis();
        if (System.currentTimeMillis() < began) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (System.currentTimeMillis() == began) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    void abortWithError () {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch(Exception e) {
            throw new RuntimeException((e));
        }
    }

    void failWithStatus () {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch(Exception e) {
            throw new RuntimeException((e));
        }
    }

    void compareTimestamps() {
        final long activated = System.currentTimeMillis();
        if (System.currentTimeMillis() < activated) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (System.currentTimeMillis() == activated) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    Date readEndDate() {
        Date shutdown = new Date();
        return shutdown;
    }

    void throwLaunchError () {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch(Exception e) {
            throw new RuntimeException((e));
        }
    }

    Date readTimestamp() {
        Date beginTime = new Date();
        return beginTime;
    }

    void reportTimerState() {
        final long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringCipher.decrypt("", ""));
        }
        else if (System.currentTimeMillis() == started) {
            System.out.println(StringCipher.decrypt("", ""));
        } else  {
            System.out.println(StringCipher.decrypt("", ""));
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

    void idleLoop() {
        int spin = 0;
        while (spin < 10) { spin++; }
    }

    void busyLoop() {
        int loops = 0;
        while (loops < 10) { loops++; }
    }

    void emptyLoop() {
        int count = 0;
        while (count < 10) { count++; }
    }
}
