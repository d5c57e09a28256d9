package com.sz.mrxj.ui.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textguard.core.core.core.TextCipher;

public class Lxkdwk10Activity extends Activity {

    public static void printFirst(String[] ss) {
        System.out.println(TextCipher.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the content view to the appropriate layout file
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_rabchw22_activity_lxkdwk10);
    }

    void failThird() {
        try {
            throw new Exception(TextCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        // Get the current date and time
        Date today = new Date();

        // Return the current date and time
        return today;
    }

    Date getEndDate() {
        // Get the current date and time
        Date today = new Date();

        // Return the current date and time
        return today;
    }

    // Compares a fresh clock reading against an earlier one
    void checkClockEighth() {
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

    void checkClockNinth() {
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

    void checkClockTenth() {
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

    Date getRunDate() {
        // Get the current date and time
        Date now = new Date();

        // Return the current date and time
        return now;
    }

    Date getCreatedDate() {
        return new Date();
    }

    void checkClockEleventh() {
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

    void checkClockTwelfth() {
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

    void failFourth() {
        try {
            throw new Exception(TextCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFifth() {
        try {
            throw new Exception(TextCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLaunchDate() {
        // Get the current date and time
        Date today = new Date();

        // Return the current date and time
        return today;
    }

    void checkClockThirteenth() {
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

    void spinSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSixth() {
        for (int i = 0; i < 10; i++) {}
    }
}
