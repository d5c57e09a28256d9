package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import encoded.text.text.text.StringDecoder;

import java.util.Date;

public class ClockWatchActivity extends Activity {
    public static void printFooterNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_oadzbrb43_activity_pzrnjab26);
    }

    /** Return the current time */
    Date getTimestamp() {
        return new Date();
    }

    /** Prints whether later clock readings went back, stayed equal or moved on */
    void checkClockSkew() {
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

    /** Always throws a RuntimeException wrapping a checked exception */
    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Return the current time */
    Date getLastUpdated() {
        return new Date();
    }

    /** Always throws a RuntimeException wrapping a checked exception */
    void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints whether later clock readings went back, stayed equal or moved on */
    void checkClockOffset() {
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

    /** Return the current time */
    Date getStartTime() {
        return new Date();
    }

    /** Always throws a RuntimeException wrapping a checked exception */
    void raiseTimeout() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Return the current time */
    Date getDeadline() {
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

    /** Return the current time */
    Date getRetryTime() {
        return new Date();
    }

    /** Return the current time */
    Date getExpiry() {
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
