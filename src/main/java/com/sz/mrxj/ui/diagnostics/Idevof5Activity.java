package com.sz.mrxj.ui.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import guard.strings.strings.strings.StringDecoder;

import java.util.Date;

public class Idevof5Activity extends Activity {

    Date getCreatedDate() {
        return new Date();
    }

    // Compares the clock with a reading taken just before and prints the outcome.
    void checkSkewThree() {
        long createdValue=System.currentTimeMillis();
        if (System.currentTimeMillis() < createdValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == createdValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Compares the clock with a reading taken just before and prints the outcome.
    void checkClockOrder() {
        long orderValue=System.currentTimeMillis();
        if (System.currentTimeMillis() < orderValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == orderValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Always fails with the exception wrapped in a RuntimeException.
    void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getQueryDate() {
        return new Date();
    }

    void spinP() {
        for (int i=0; i<10; i++) {
            // idle
        }
    }

    // Always fails with the exception wrapped in a RuntimeException.
    void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    void spinB() {
        for (int i=0; i<10; i++) {
            // idle
        }
    }

    void spinx() {
        for (int i=0; i<10; i++) {
            // idle
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    public static void printNoticeA(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeF(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeG(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_rabchw22_activity_idevof5);
    }
}
