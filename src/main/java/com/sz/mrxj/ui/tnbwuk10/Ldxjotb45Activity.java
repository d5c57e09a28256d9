package com.sz.mrxj.ui.tnbwuk10;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.codec.codec.codec.StringDecoder;

public class Ldxjotb45Activity extends Activity {
    public static void printNotice(String[] arr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] arr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] arr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_tnbwuk10_activity_ldxjotb45);
    }

    /**
     * Compares a timestamp with later clock reads and prints one of three messages.
     */
    void checkClockSkew() {
        long badStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < badStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == badStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Compares a timestamp with later clock reads and prints one of three messages.
     */
    void checkClockDrift() {
        long driftStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == driftStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwDecodeFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLookupFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readStartDate() {
        return new Date();
    }

    void throwParseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readEndDate() {
        return new Date();
    }

    Date readLastDate() {
        return new Date();
    }

    Date readNowDate() {
        return new Date();
    }

    /**
     * Compares a timestamp with later clock reads and prints one of three messages.
     */
    void checkClockRate() {
        long badStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < badStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == badStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Compares a timestamp with later clock reads and prints one of three messages.
     */
    void checkClockOffset() {
        long offsetStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < offsetStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == offsetStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Compares a timestamp with later clock reads and prints one of three messages.
     */
    void checkClockJump() {
        long jumpStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < jumpStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == jumpStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date readCheckDate() {
        return new Date();
    }

    Date readSyncDate() {
        return new Date();
    }

    void throwIoFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitA() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWaitB() {
        for (int i = 0; i < 10; i++) ;
    }
}
