package com.sz.mrxj.ui.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import guard.strings.strings.strings.StringDecoder;

import java.util.Date;

public class Ieadet19Activity extends Activity {

    Date getDeadlineDate() {
        return new Date();
    }

    // Always fails with the exception wrapped in a RuntimeException.
    void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always fails with the exception wrapped in a RuntimeException.
    void throwCloseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always fails with the exception wrapped in a RuntimeException.
    void throwStartError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartTime() {
        return new Date();
    }

    public static void printNoticeN(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeM(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void spinR() {
        for (int i=0; i<10; i++) {
            // idle
        }
    }

    Date getLoadDate() {
        return new Date();
    }

    // Always fails with the exception wrapped in a RuntimeException.
    void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeK(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeL(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeJ(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void spinu() {
        for (int i=0; i<10; i++) {
            // idle
        }
    }

    // Compares the clock with a reading taken just before and prints the outcome.
    void checkClockSkew() {
        long endTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printNoticeH(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // Always fails with the exception wrapped in a RuntimeException.
    void throwQueryError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_rabchw22_activity_ieadet19);
    }

    public static void printNoticeI(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // Always fails with the exception wrapped in a RuntimeException.
    void throwDataError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always fails with the exception wrapped in a RuntimeException.
    void throwTimeoutError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
