package com.sz.mrxj.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringguard.text.text.text.StringDecoder;

public class LogActivity extends Activity {
    public static void printCloseNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printOpenNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFlushNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xqkmdxb49_activity_xtfipmc64);
    }

    void throwLogError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwLogFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLogDate() {
        return new Date();
    }

    void throwLogWarning() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a saved timestamp with later readings of the clock and prints a message for the outcome.
    void checkClockSkewF() {
        long clockSkewF = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkewF) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockSkewF) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwLogIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    void throwLogProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLogAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void waitBriefly() {
        for (int waitBrieflyLoopIndex = 0; waitBrieflyLoopIndex < 10; waitBrieflyLoopIndex++) {
        }
    }

    void pauseShortly() {
        for (int pauseShortlyLoopIndex = 0; pauseShortlyLoopIndex < 10; pauseShortlyLoopIndex++) {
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
