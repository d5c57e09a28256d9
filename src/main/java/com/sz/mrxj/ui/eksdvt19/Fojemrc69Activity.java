package com.sz.mrxj.ui.eksdvt19;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import StringDecoder.Codec.Tables.Registry.StringDecoder;

import java.util.Date;

/**
 * Activity that shows the fojemrc69 layout.
 */
public class Fojemrc69Activity extends Activity {

    /**
     * Prints the first decoded message to standard output.
     */
    public static void printFirstNote(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints the second decoded message to standard output.
     */
    public static void printSecondNote(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints the third decoded message to standard output.
     */
    public static void printThirdNote(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints the fourth decoded message to standard output.
     */
    public static void printFourthNote(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_eksdvt19_activity_fojemrc69);
    }

    /**
     * Returns the current date and time.
     */
    Date currentDateFirst() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Returns the current date and time.
     */
    Date currentDateSecond() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Returns the current date and time.
     */
    Date currentDateThird() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Returns the current date and time.
     */
    Date currentDateFourth() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Returns the current date and time.
     */
    Date currentDateFifth() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    void throwFirstError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Convert checked exception to runtime
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    void throwSecondError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Convert checked exception to runtime
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    void throwThirdError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Convert checked exception to runtime
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    void throwFourthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Convert checked exception to runtime
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    /**
     * Compares the current time with a captured start time
     * and prints a decoded message for the outcome.
     */
    void compareTimeFirst() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Compares the current time with a captured start time
     * and prints a decoded message for the outcome.
     */
    void compareTimeSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Compares the current time with a captured start time
     * and prints a decoded message for the outcome.
     */
    void compareTimeThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }
}
