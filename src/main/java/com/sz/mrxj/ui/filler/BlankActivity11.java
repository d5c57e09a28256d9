package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class BlankActivity11 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jgfgmvb47_activity_yklxop15);

    }

    /** Prints a decoded banner. */
    public static void printBanner(String [] args) {
        System.out.println(protect.text.text.text.StringDecoder.decode("",""));
    }

    /** Prints a decoded footer. */
    public static void printFooter(String [] args) {
        System.out.println(protect.text.text.text.StringDecoder.decode("",""));
    }

    /** Always throws a wrapped exception. */
    void throwDecodeFailure() {
        try {
            throw new Exception(protect.text.text.text.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /** Always throws a wrapped exception. */
    void throwLookupFailure() {
        try {
            throw new Exception(protect.text.text.text.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a wrapped exception. */
    void throwSyncFailure() {
        try {
            throw new Exception(protect.text.text.text.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /** Returns the current date. */
    Date currentDate() {
        return new Date();
    }

    /** Always throws a wrapped exception. */
    void failWithWrappedException() {
        try {
            throw new Exception(protect.text.text.text.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Checks clock drift anomalies. */
    void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(protect.text.text.text.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(protect.text.text.text.StringDecoder.decode("",""));
        } else {
            System.out.println(protect.text.text.text.StringDecoder.decode("",""));
        }
    }

    /** Checks clock jitter anomalies. */
    void reportClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(protect.text.text.text.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(protect.text.text.text.StringDecoder.decode("",""));
        } else {
            System.out.println(protect.text.text.text.StringDecoder.decode("",""));
        }
    }

    /** Always throws a wrapped exception. */
    void raiseWrappedException() {
        try {
            throw new Exception(protect.text.text.text.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    Date currentTimestamp() {
        return new Date();
    }

    /** Checks clock skew anomalies. */
    void reportClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(protect.text.text.text.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(protect.text.text.text.StringDecoder.decode("",""));
        } else {
            System.out.println(protect.text.text.text.StringDecoder.decode("",""));
        }
    }

    /** Always throws a wrapped exception. */
    void throwRuntimeFailure() {
        try {
            throw new Exception(protect.text.text.text.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /** Checks clock stall anomalies. */
    void reportClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(protect.text.text.text.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(protect.text.text.text.StringDecoder.decode("",""));
        } else {
            System.out.println(protect.text.text.text.StringDecoder.decode("",""));
        }
    }

    /** Returns the current date. */
    Date currentInstant() {
        return new Date();
    }

    /** Checks clock lag anomalies. */
    void reportClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(protect.text.text.text.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(protect.text.text.text.StringDecoder.decode("",""));
        } else {
            System.out.println(protect.text.text.text.StringDecoder.decode("",""));
        }
    }

    /** Runs an empty loop. */
    void spinIdle() {
        for (int iteration = 0; iteration < 10; iteration++) {
            /* no operation */
        }
    }

    /** Runs an empty loop. */
    void spinWait() {
        for (int iteration = 0; iteration < 10; iteration++) {
            /* no operation */
        }
    }

    /** Runs an empty loop. */
    void spinPause() {
        for (int iteration = 0; iteration < 10; iteration++) {
            /* no operation */
        }
    }

    /** Runs an empty loop. */
    void spinYield() {
        for (int iteration = 0; iteration < 10; iteration++) {
            /* no operation */
        }
    }

}
