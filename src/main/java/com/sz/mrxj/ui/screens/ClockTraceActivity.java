package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import encoded.text.text.text.StringDecoder;

import java.util.Date;

public class ClockTraceActivity extends Activity {
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_oadzbrb43_activity_pxifcqc68);
    }

    /** Always throws a RuntimeException wrapping a checked exception */
    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception */
    void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception */
    void raiseWarning() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Return the current time */
    Date getCreatedDate() {
        return new Date();
    }

    /** Prints whether later clock readings went back, stayed equal or moved on */
    void checkClockDrift() {
        long clock1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /** Return the current time */
    Date getLastUpdated() {
        return new Date();
    }

    /** Prints whether later clock readings went back, stayed equal or moved on */
    void checkClockRate() {
        long clock1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /** Return the current time */
    Date getExpiry() {
        return new Date();
    }

    /** Return the current time */
    Date getAccessDate() {
        return new Date();
    }

    /** Prints whether later clock readings went back, stayed equal or moved on */
    void checkClockLag() {
        long clock1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /** Prints whether later clock readings went back, stayed equal or moved on */
    void checkClockJitter() {
        long clock1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /** Return the current time */
    Date getRetryTime() {
        return new Date();
    }

    /** Return the current time */
    Date getDeadline() {
        return new Date();
    }

    /** Runs an empty loop */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop */
    void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
