package com.sz.mrxj.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class SimpleActivity extends Activity {
    public static void printBanner(String[] ignored) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }

    public static void printFooter(String[] ignored) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }

    public static void printSummary(String[] ignored) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_flsmwy24);
    }

    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void throwWrappedProblem() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.
                    Decoder.decode("", ""));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Resources2.Codec.Tables.Registry.
                    Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Resources2.Codec.Tables.Registry.
                    Decoder.decode("", ""));
        } else {
            System.out.println(Resources2.Codec.Tables.Registry.
                    Decoder.decode("", ""));
        }
    }

    void reportClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Resources2.Codec.Tables.Registry.
                    Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Resources2.Codec.Tables.Registry.
                    Decoder.decode("", ""));
        } else {
            System.out.println(Resources2.Codec.Tables.Registry.
                    Decoder.decode("", ""));
        }
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.
                    Decoder.decode("", ""));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    Date currentTicker() {
        return new Date();
    }

    void throwWrappedBreak() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.
                    Decoder.decode("", ""));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void reportClockLatency() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Resources2.Codec.Tables.Registry.
                    Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Resources2.Codec.Tables.Registry.
                    Decoder.decode("", ""));
        } else {
            System.out.println(Resources2.Codec.Tables.Registry.
                    Decoder.decode("", ""));
        }
    }

    Date currentWindow() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    Date currentDateValue() {
        return new Date();
    }

    void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenRounds() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void idleTenPauses() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void idleTenBeats() {
        for (int b = 0; b < 10; b++) {
        }
    }
}
