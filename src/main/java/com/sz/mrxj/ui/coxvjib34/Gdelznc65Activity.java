package com.sz.mrxj.ui.coxvjib34;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Gdelznc65Activity extends Activity {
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
     * Start lifecycle handling
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_coxvjib34_activity_gdelznc65);
    }

    /**
     * Check clock skew
     */
    void checkClockSkew() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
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
     * Create now time
     */
    Date createNowTime() {
        return new Date();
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
     * Check clock step
     */
    void checkClockStep() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
            return;
        }
        System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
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
     * Create elapsed time
     */
    Date createElapsedTime() {
        return new Date();
    }

    /**
     * Check clock shift
     */
    void checkClockShift() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
            return;
        }
        System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    /**
     * Check clock hold
     */
    void checkClockHold() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
            return;
        }
        System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    /**
     * Check clock jump
     */
    void checkClockJump() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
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

}
