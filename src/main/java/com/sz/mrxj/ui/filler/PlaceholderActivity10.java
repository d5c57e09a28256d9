package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class PlaceholderActivity10 extends Activity {

    public static void printAlert(String[] args) {
        System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode(
                "", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode(
                "", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode(
                "", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode(
                "", ""));
    }

    public static void printCaution(String[] args) {
        System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode(
                "", ""));
    }

    public static void printReminder(String[] args) {
        System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode(
                "", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode(
                "", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode(
                "", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode(
                "", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_hgqrlu20_activity_ybvfvfb31);
    }

    void failWithMessage() {
        try {
            throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date newDateFirst() {
        return new Date();
    }

    // Reports whether the clock went back, stood still or moved on since the first reading.
    void checkClockOrderA() {
        final long trialTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < trialTs) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == trialTs) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        }
    }

    // Reports whether the clock went back, stood still or moved on since the first reading.
    void checkClockOrderB() {
        final long baseTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTs) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == baseTs) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        }
    }

    Date newDateSecond() {
        return new Date();
    }

    Date newDateThird() {
        return new Date();
    }

    // Reports whether the clock went back, stood still or moved on since the first reading.
    void checkClockOrderC() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        }
    }

    // Reports whether the clock went back, stood still or moved on since the first reading.
    void checkClockOrderD() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        }
    }

    Date newDateFourth() {
        return new Date();
    }

    // Reports whether the clock went back, stood still or moved on since the first reading.
    void checkClockOrderE() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        }
    }

    void idleLoopA() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }
}
