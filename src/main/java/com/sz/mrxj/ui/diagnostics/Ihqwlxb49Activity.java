package com.sz.mrxj.ui.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import guard.strings.strings.strings.StringDecoder;

import java.util.Date;

public class Ihqwlxb49Activity extends Activity {

    void spinz() {
        for (int i=0; i<10; i++) {
            // idle
        }
    }

    Date getBackupDate() {
        return new Date();
    }

    void spinv() {
        for (int i=0; i<10; i++) {
            // idle
        }
    }

    public static void printTipC(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // Compares the clock with a reading taken just before and prints the outcome.
    void checkElapsed() {
        long backupValue=System.currentTimeMillis();
        if (System.currentTimeMillis() < backupValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == backupValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printTipA(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date getCacheDate() {
        return new Date();
    }

    // Always fails with the exception wrapped in a RuntimeException.
    void throwResumeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTipB(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_rabchw22_activity_ihqwlxb49);
    }

    // Always fails with the exception wrapped in a RuntimeException.
    void throwInitError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSyncDate() {
        return new Date();
    }

    // Compares the clock with a reading taken just before and prints the outcome.
    void checkSkewOne() {
        long syncValue=System.currentTimeMillis();
        if (System.currentTimeMillis() < syncValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == syncValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Compares the clock with a reading taken just before and prints the outcome.
    void checkSkewTwo() {
        long driftValue=System.currentTimeMillis();
        if (System.currentTimeMillis() < driftValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == driftValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Always fails with the exception wrapped in a RuntimeException.
    void throwConfigError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always fails with the exception wrapped in a RuntimeException.
    void throwSetupError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinShort() {
        for (int i=0; i<10; i++) {
            // idle
        }
    }

    void spinIdle() {
        for (int i=0; i<10; i++) {
            // idle
        }
    }

    void spinEmpty() {
        for (int i=0; i<10; i++) {
            // idle
        }
    }

    void spinWait() {
        for (int i=0; i<10; i++) {
            // idle
        }
    }

    void spinCount() {
        for (int i=0; i<10; i++) {
            // idle
        }
    }

}
