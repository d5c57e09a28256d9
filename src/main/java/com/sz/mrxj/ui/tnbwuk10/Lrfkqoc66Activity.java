package com.sz.mrxj.ui.tnbwuk10;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.codec.codec.codec.StringDecoder;

public class Lrfkqoc66Activity extends Activity {
    public static void printHeader(String[] arr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSubtitle(String[] arr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_tnbwuk10_activity_lrfkqoc66);
    }

    /**
     * Compares a timestamp with later clock reads and prints one of three messages.
     */
    void checkClockSkew() {
        long clockBeforeSkew = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBeforeSkew) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockBeforeSkew) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date readStartDate() {
        return new Date();
    }

    void throwDecodeFailure() {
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

    /**
     * Compares a timestamp with later clock reads and prints one of three messages.
     */
    void checkClockDrift() {
        long driftSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftSample) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == driftSample) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwTimeFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    void checkClockRate() {
        long rateStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < rateStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == rateStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date readNowDate() {
        return new Date();
    }

    Date readCheckDate() {
        return new Date();
    }

    void throwParseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void busyWaitC() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWaitD() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWaitE() {
        for (int i = 0; i < 10; i++) ;
    }
}
