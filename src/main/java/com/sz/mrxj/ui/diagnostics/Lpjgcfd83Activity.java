package com.sz.mrxj.ui.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textguard.core.core.core.TextCipher;

public class Lpjgcfd83Activity extends Activity {

    public static void printFirst(String[] ss) {
        System.out.println(TextCipher.decode("", ""));
    }

    public static void printSecond(String[] ss) {
        System.out.println(TextCipher.decode("", ""));
    }

    public static void printThird(String[] ss) {
        System.out.println(TextCipher.decode("", ""));
    }

    public static void printFourth(String[] ss) {
        System.out.println(TextCipher.decode("", ""));
    }

    public static void printFifth(String[] ss) {
        System.out.println(TextCipher.decode("", ""));
    }

    public static void printSixth(String[] ss) {
        System.out.println(TextCipher.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the content view to the appropriate layout file
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_rabchw22_activity_lpjgcfd83);
    }

    /**
     * Returns the current date and time.
     * @return The current date and time.
     */
    Date getCurrentDate() {
        // Create a new Date object
        Date currentDate = new Date();

        // Return the current date
        return currentDate;
    }

    // Compares a fresh clock reading against an earlier one
    void checkClockFirst() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(TextCipher.decode("",
                    ""));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(TextCipher.decode("",
                    ""));
        }
        else {
            System.out.println(TextCipher.decode("",
                    ""));
        }
    }

    void checkClockSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(TextCipher.decode("",
                    ""));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(TextCipher.decode("",
                    ""));
        }
        else {
            System.out.println(TextCipher.decode("",
                    ""));
        }
    }

    Date getTimestamp() {
        // Get the current date and time
        Date date = new Date();

        // Return the date
        return date;
    }

    void checkClockThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(TextCipher.decode("",
                    ""));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(TextCipher.decode("",
                    ""));
        }
        else {
            System.out.println(TextCipher.decode("",
                    ""));
        }
    }

    void checkClockFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(TextCipher.decode("",
                    ""));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(TextCipher.decode("",
                    ""));
        }
        else {
            System.out.println(TextCipher.decode("",
                    ""));
        }
    }

    void failFirst() {
        try {
            throw new Exception(TextCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date and time.
     * @return The current date and time.
     */
    Date getNow() {
        // Get the current date and time
        Date now = new Date();

        // Return the current date and time
        return now;
    }

    void failSecond() {
        try {
            throw new Exception(TextCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getToday() {
        // Create a new Date object
        Date today = new Date();

        // Return today's date
        return today;
    }

    void checkClockFifth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(TextCipher.decode("",
                    ""));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(TextCipher.decode("",
                    ""));
        }
        else {
            System.out.println(TextCipher.decode("",
                    ""));
        }
    }

    void checkClockSixth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(TextCipher.decode("",
                    ""));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(TextCipher.decode("",
                    ""));
        }
        else {
            System.out.println(TextCipher.decode("",
                    ""));
        }
    }

    void checkClockSeventh() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(TextCipher.decode("",
                    ""));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(TextCipher.decode("",
                    ""));
        }
        else {
            System.out.println(TextCipher.decode("",
                    ""));
        }
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) {}
    }
}
