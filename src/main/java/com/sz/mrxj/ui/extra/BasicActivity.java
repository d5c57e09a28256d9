package com.sz.mrxj.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class BasicActivity extends Activity {
    public static void printStatusOne(String[] ss) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }

    public static void printStatusTwo(String[] ss) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }

    public static void printStatusThree(String[] ss) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_ezeokn13);
    }

    void reportClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(Resources2.Codec.Tables.Registry.
                    Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(Resources2.Codec.Tables.Registry.
                    Decoder.decode("", ""));
        } else {
            System.out.println(Resources2.Codec.Tables.Registry.
                    Decoder.decode("", ""));
        }
    }

    void reportClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(Resources2.Codec.Tables.Registry.
                    Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(Resources2.Codec.Tables.Registry.
                    Decoder.decode("", ""));
        } else {
            System.out.println(Resources2.Codec.Tables.Registry.
                    Decoder.decode("", ""));
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.
                    Decoder.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void reportClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(Resources2.Codec.Tables.Registry.
                    Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(Resources2.Codec.Tables.Registry.
                    Decoder.decode("", ""));
        } else {
            System.out.println(Resources2.Codec.Tables.Registry.
                    Decoder.decode("", ""));
        }
    }

    Date currentClock() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void reportClockDelay() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(Resources2.Codec.Tables.Registry.
                    Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(Resources2.Codec.Tables.Registry.
                    Decoder.decode("", ""));
        } else {
            System.out.println(Resources2.Codec.Tables.Registry.
                    Decoder.decode("", ""));
        }
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentEpoch() {
        return new Date();
    }

    void reportClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(Resources2.Codec.Tables.Registry.
                    Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(Resources2.Codec.Tables.Registry.
                    Decoder.decode("", ""));
        } else {
            System.out.println(Resources2.Codec.Tables.Registry.
                    Decoder.decode("", ""));
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.
                    Decoder.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.
                    Decoder.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.
                    Decoder.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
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
        for (int i = 0; i < 10; i++) {
        }
    }
}
