package com.sz.mrxj.ui.filler;

import static stringcodec.runtime.core.internal.StringDecoder.decode;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class HeaderActivity3 extends Activity {
    public static void printHeaderOne(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printHeaderTwo(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printHeaderThree(String[] args) {
        System.out.println(decode("", ""));
    }

    /**
     * Returns the current date.
     */
    Date getStartDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    Date getEndDate() {
        return new Date();
    }

    /**
     * Prints a message depending on how a second clock reading compares with the first.
     */
    void checkClockDrift() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    /**
     * Returns the current date.
     */
    Date getLastDate() {
        return new Date();
    }

    /**
     * Prints a message depending on how a second clock reading compares with the first.
     */
    void checkClockJitter() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    /**
     * Prints a message depending on how a second clock reading compares with the first.
     */
    void checkClockSkew() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    /**
     * Returns the current date.
     */
    Date getTickDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    Date getTockDate() {
        return new Date();
    }

    /**
     * Always fails with a RuntimeException wrapping a checked exception.
     */
    void throwProbeError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    Date getBaseDate() {
        return new Date();
    }

    /**
     * Runs an empty ten-step loop.
     */
    void spinCycleOne() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    void spinCycleTwo() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    void spinCycleThree() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    void spinCycleFour() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    void spinCycleFive() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    void spinCycleSix() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    void spinCycleSeven() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_wanzbgb32_activity_qitshjc61);

    }

}
