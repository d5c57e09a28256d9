package com.sz.mrxj.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringguard.text.text.text.StringDecoder;

public class TimeDriftActivity extends Activity {
    public static void printTickNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTockNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlarmNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printChimeNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xqkmdxb49_activity_ynaews18);
    }

    // Compares a saved timestamp with later readings of the clock and prints a message for the outcome.
    void checkTimeDriftA() {
        long timeDriftA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDriftA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeDriftA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwCheckError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCheckFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCheckDate() {
        return new Date();
    }

    void throwCheckWarning() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getAlarmDate() {
        return new Date();
    }

    void checkTimeDriftB() {
        long timeDriftB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDriftB) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeDriftB) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkTimeDriftC() {
        long timeDriftC = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDriftC) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeDriftC) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getChimeDate() {
        return new Date();
    }

    Date getTickDate() {
        return new Date();
    }

    Date getTockDate() {
        return new Date();
    }

    void pauseShortly() {
        for (int pauseShortlyLoopIndex = 0; pauseShortlyLoopIndex < 10; pauseShortlyLoopIndex++) {
        }
    }

    void spinWait() {
        for (int spinWaitLoopIndex = 0; spinWaitLoopIndex < 10; spinWaitLoopIndex++) {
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
