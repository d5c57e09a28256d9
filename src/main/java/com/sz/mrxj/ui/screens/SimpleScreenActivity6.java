package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import runtime.internal.internal.internal.StringDecoder;

public class SimpleScreenActivity6 extends Activity {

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

    /**
     * Prints an encoded message to stdout.
     *
     * @param labels Not used.
     */
    public static void showLabelFive(String[] labels) {


        System.out.println(StringDecoder.decode("", ""));

    }

    /**
     * Prints an encoded message to stdout.
     *
     * @param labels Not used.
     */
    public static void showLabelSix(String [] labels) {


        System.out.println(StringDecoder.decode("", ""));

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_wanzbgb32_activity_exerud3);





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
     * Compares two successive clock readings and prints an encoded message for the outcome.
     */
    void checkTimeOffset() {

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
    void checkTimeSkew() {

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
    void checkTimeShift() {

        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date getStartDate() {

        return new Date();

    }

    Date getEndDate() {

        return new Date();

    }

    Date getNowDate() {

        return new Date();

    }

    Date getCreatedDate() {

        return new Date();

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
    void raiseParseError() {

        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

}
