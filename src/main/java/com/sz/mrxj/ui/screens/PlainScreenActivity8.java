package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import runtime.internal.internal.internal.StringDecoder;

public class PlainScreenActivity8 extends Activity {

    /**
     * Prints an encoded message to stdout.
     *
     * @param labels Not used.
     */
    public static void showLabelOne(String[] labels) {

        System.out.println(StringDecoder.decode("", ""));

    }

    /**
     * Prints an encoded message to stdout.
     *
     * @param labels Not used.
     */
    public static void showLabelTwo(String [] labels) {

        System.out.println(StringDecoder.decode("", ""));

    }

    /**
     * Prints an encoded message to stdout.
     *
     * @param labels Not used.
     */
    public static void showLabelThree(String[] labels) {

        System.out.println(StringDecoder.decode("", ""));

    }

    /**
     * Prints an encoded message to stdout.
     *
     * @param labels Not used.
     */
    public static void showLabelFour(String[] labels) {

        System.out.println(StringDecoder.decode("", ""));

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_wanzbgb32_activity_etwacnb39);

    }

    Date getStartDate() {

        return new Date();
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
    void checkTimeDrift() {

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
    void checkTimeJitter() {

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
    void raiseResetError() {

        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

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
     * Loops ten times without doing anything.
     */
    void spinFive() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Loops ten times without doing anything.
     */
    void spinSix() {

        for (int i = 0; i < 10; i++) {

        }

    }

}
