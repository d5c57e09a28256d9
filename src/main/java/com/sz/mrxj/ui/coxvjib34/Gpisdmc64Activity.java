package com.sz.mrxj.ui.coxvjib34;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Gpisdmc64Activity extends Activity {
    /**
     * Start lifecycle handling
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_coxvjib34_activity_gpisdmc64);
    }

    /**
     * Synchronize time state
     */
    void synchronizeTimeState() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == timeOne) {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
            return;
        }
        System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    /**
     * Create start time
     */
    Date createStartTime() {
        return new Date();
    }

    /**
     * Raise fault
     */
    void raiseFault() {
        try {
            throw new Exception(decoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Raise load error
     */
    void raiseLoadError() {
        try {
            throw new Exception(decoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Raise I/O error
     */
    void raiseIoError() {
        try {
            throw new Exception(decoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Check clock drift
     */
    void checkClockDrift() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == timeOne) {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
            return;
        }
        System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    /**
     * Create end time
     */
    Date createEndTime() {
        return new Date();
    }

    /**
     * Create now time
     */
    Date createNowTime() {
        return new Date();
    }

    /**
     * Check clock jump
     */
    void checkClockJump() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == timeOne) {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
            return;
        }
        System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    /**
     * Create elapsed time
     */
    Date createElapsedTime() {
        return new Date();
    }

    /**
     * Check clock rewind
     */
    void checkClockRewind() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == timeOne) {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
            return;
        }
        System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    /**
     * Check clock hold
     */
    void checkClockHold() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == timeOne) {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
            return;
        }
        System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    /**
     * Wait short
     */
    void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wait medium
     */
    void waitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wait long
     */
    void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wait brief
     */
    void waitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wait extra
     */
    void waitExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wait idle
     */
    void waitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Print eighth notice
     */
    public static void printEighthNotice(String[] args) {
        System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    /**
     * Print ninth notice
     */
    public static void printNinthNotice(String[] args) {
        System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

}
