package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import runtime.internal.internal.internal.StringDecoder;

public class BlankScreenActivity7 extends Activity {

    /**
     * Prints an encoded message to stdout.
     *
     * @param  notices  Not used.
     */
    public static void printNotice(String[] notices) {

        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_wanzbgb32_activity_einmow22);


    }


    /**
     * Loops ten times without doing anything.
     */
    void spinOne() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Loops ten times without doing anything.
     */
    void spinTwo() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Loops ten times without doing anything.
     */
    void spinThree() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Loops ten times without doing anything.
     */
    void spinFour() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Always throws a RuntimeException wrapping an exception with an encoded message.
     */
    void raiseInitError() {

        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getStartDate() {

        return new Date();

    }

    Date getEndDate() {

        return new Date();

    }

    /**
     * Always throws a RuntimeException wrapping an exception with an encoded message.
     */
    void raiseLoadError() {

        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Always throws a RuntimeException wrapping an exception with an encoded message.
     */
    void raiseParseError() {

        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getNowDate() {

        return new Date();

    }

    /**
     * Compares two successive clock readings and prints an encoded message for the outcome.
     */
    void checkClockSkew() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == t1) {

            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));

        }

    }

    /**
     * Compares two successive clock readings and prints an encoded message for the outcome.
     */
    void checkClockDrift() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == t1) {

            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));

        }

    }

    /**
     * Always throws a RuntimeException wrapping an exception with an encoded message.
     */
    void raiseSyncError() {

        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Compares two successive clock readings and prints an encoded message for the outcome.
     */
    void checkClockDelta() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == t1) {

            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));

        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with an encoded message.
     */
    void raiseStopError() {

        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Compares two successive clock readings and prints an encoded message for the outcome.
     */
    void checkClockJitter() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == t1) {

            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));

        }

    }

    Date getCreatedDate() {

        return new Date();

    }

    /**
     * Always throws a RuntimeException wrapping an exception with an encoded message.
     */
    void raiseResetError() {

        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Always throws a RuntimeException wrapping an exception with an encoded message.
     */
    void raiseFlushError() {

        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

}
