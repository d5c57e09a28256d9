package com.sz.mrxj.ui.govtjy24;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import StringDecoder.Codec.Tables.Registry.StringDecoder;

public class Ehkpvpb41Activity extends Activity {
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_govtjy24_activity_ehkpvpb41);
    }
    Date getCurrentDate() { return new Date(); }

    // Compares fresh clock readings against an earlier one
    void checkClockOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares fresh clock readings against an earlier one
    void checkClockSkew() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getStartDate() { return new Date(); }

    Date getEndDate() { return new Date(); }

    Date getDueDate() { return new Date(); }

    Date getExpiryDate() { return new Date(); }

    void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinWaitEight() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
