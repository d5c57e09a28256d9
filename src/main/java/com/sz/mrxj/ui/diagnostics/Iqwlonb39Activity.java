package com.sz.mrxj.ui.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import guard.strings.strings.strings.StringDecoder;

import java.util.Date;

public class Iqwlonb39Activity extends Activity {

    Date getMarkDate() {
        return new Date();
    }

    void spinN() {
        for (int i=0; i<10; i++) {
            // idle
        }
    }

    public static void printHintB(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date getNextDate() {
        return new Date();
    }

    // Always fails with the exception wrapped in a RuntimeException.
    void throwPauseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getWindowDate() {
        return new Date();
    }

    void spinO() {
        for (int i=0; i<10; i++) {
            // idle
        }
    }

    public static void printHintA(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_rabchw22_activity_iqwlonb39);
    }

    // Compares the clock with a reading taken just before and prints the outcome.
    void checkDriftOne() {
        long markValue=System.currentTimeMillis();
        if (System.currentTimeMillis() < markValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == markValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getSpanDate() {
        return new Date();
    }

    void spinM() {
        for (int i=0; i<10; i++) {
            // idle
        }
    }

    // Always fails with the exception wrapped in a RuntimeException.
    void throwDrawError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinP() {
        for (int i=0; i<10; i++) {
            // idle
        }
    }

    Date getLastDate() {
        return new Date();
    }

    // Compares the clock with a reading taken just before and prints the outcome.
    void checkDriftThree() {
        long spanValue=System.currentTimeMillis();
        if (System.currentTimeMillis() < spanValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == spanValue) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getEndTime() {
        return new Date();
    }

    // Compares the clock with a reading taken just before and prints the outcome.
    void checkDriftTwo() {
        long hiTs=System.currentTimeMillis();
        if (System.currentTimeMillis() < hiTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == hiTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getPrevDate() {
        return new Date();
    }

    Date getFirstDate() {
        return new Date();
    }

    Date getBaseDate() {
        return new Date();
    }

}
