package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class StubActivity12 extends Activity {

    public static void printNotes(String[] args) {
        System.out.println(protect.text.text.text.StringDecoder.decode("",""));
    }

    public static void printLegend(String[] args) {
        System.out.println(protect.text.text.text.StringDecoder.decode("",""));

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jgfgmvb47_activity_ysccdlb37);
    }

    void reportTickGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(protect.text.text.text.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(protect.text.text.text.StringDecoder.decode("",""));
        } else {
            System.out.println(protect.text.text.text.StringDecoder.decode("",""));
        }
    }

    void reportTickLag() {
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
    void throwAllocFailure() {
        try {
            throw new Exception(protect.text.text.text.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTotals(String[] args) {
        System.out.println(protect.text.text.text.StringDecoder.decode("",""));

    }

    /** Returns the current date. */
    Date sampleTime() {
        return new Date();
    }

    /** Always throws a wrapped exception. */
    void throwWrappedFailure() {
        try {
            throw new Exception(protect.text.text.text.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportTickSkew() {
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
    void raiseWrappedFailure() {
        try {
            throw new Exception(protect.text.text.text.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTickJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(protect.text.text.text.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(protect.text.text.text.StringDecoder.decode("",""));
        } else {
            System.out.println(protect.text.text.text.StringDecoder.decode("",""));
        }
    }

    void throwMergeFailure() {

        try {
            throw new Exception(protect.text.text.text.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTickDrift() {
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
    void throwFlushFailure() {
        try {
            throw new Exception(protect.text.text.text.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTickStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(protect.text.text.text.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(protect.text.text.text.StringDecoder.decode("",""));
        } else {
            System.out.println(protect.text.text.text.StringDecoder.decode("",""));
        }
    }

    void spinIdle() {
        for (int iteration = 0; iteration < 10; iteration++) {
            /* no operation */
        }
    }

    void spinWait() {
        for (int iteration = 0; iteration < 10; iteration++) {
            /* no operation */
        }
    }

    void spinPause() {
        for (int iteration = 0; iteration < 10; iteration++) {
            /* no operation */
        }
    }

    void spinYield() {
        for (int iteration = 0; iteration < 10; iteration++) {
            /* no operation */
        }
    }

    void spinRest() {
        for (int iteration = 0; iteration < 10; iteration++) {
            /* no operation */
        }
    }
}
