package com.sz.mrxj.ui.coxvjib34;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Gtbzomd90Activity extends Activity {
    /**
     * Print notice
     */
    public static void printNotice(String[] args) {
        System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    /**
     * Print reminder
     */
    public static void printReminder(String[] args) {
        System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    /**
     * Print advisory
     */
    public static void printAdvisory(String[] args) {
        System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    /**
     * Start lifecycle handling
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_coxvjib34_activity_gtbzomd90);
    }

    /**
     * Create start time
     */
    Date createStartTime() {
        return new Date();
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
     * Create elapsed time
     */
    Date createElapsedTime() {
        return new Date();
    }

    /**
     * Check clock skew
     */
    void checkClockSkew() {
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
     * Raise failure
     */
    void raiseFailure() {
        try {
            throw new Exception(decoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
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
     * Raise alert
     */
    void raiseAlert() {
        try {
            throw new Exception(decoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Create stamp time
     */
    Date createStampTime() {
        return new Date();
    }

    /**
     * Create mark time
     */
    Date createMarkTime() {
        return new Date();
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
     * Wait brief
     */
    void waitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
