package com.sz.mrxj.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class PlainActivity2 extends Activity {
    public static void printGreeting(String[] ss) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_eywnsxb49);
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

    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.
                    Decoder.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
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

    void throwWrappedFault() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.
                    Decoder.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.
                    Decoder.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.
                    Decoder.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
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

    void throwWrappedIssue() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.
                    Decoder.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void reportClockOffset() {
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

    void reportClockStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(Resources2.Codec.Tables.Registry.
                    Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(Resources2.Codec.Tables.Registry.
                    Decoder.decode("", ""));
        } else {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.
                    decode("7kwGeQEPG4ktV9VORjVVCxmaZErGB0w2BxEXnmk=", "oScqWXVmduwNJA=="));
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentMoment() {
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
}
