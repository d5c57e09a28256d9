package com.sz.mrxj.ui.xlvbib1;

import android.app.Activity;
import android.os.Bundle;

import codec.internal.internal.internal.StringDecoder;

import com.sz.mrxj.R;

public class Nremrx23Activity extends Activity {

    /**
     * Prints a decoded message.
     */
    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printFourthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xlvbib1_activity_nremrx23);
    }

    /**
     * Returns the current date.
     */
    java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Returns the current date.
     */
    java.util.Date createDate() {
        return new java.util.Date();
    }

    /**
     * Compares fresh clock readings against an earlier one and prints
     * the decoded message for the outcome.
     */
    void checkClockOne() {
        final long initialTimeMarker = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < initialTimeMarker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialTimeMarker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns the current date.
     */
    java.util.Date makeDate() {
        return new java.util.Date();
    }

    void raiseErrorOne() {
        // Always fails: the decoded message is wrapped in a RuntimeException
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception internalException) {
            throw new RuntimeException(internalException);
        }
    }

    /**
     * Compares fresh clock readings against an earlier one and prints
     * the decoded message for the outcome.
     */
    void checkClockTwo() {
        final long firstReference = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < firstReference) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstReference) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Compares fresh clock readings against an earlier one and prints
     * the decoded message for the outcome.
     */
    void checkClockThree() {
        final long timeSnapshot1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timeSnapshot1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeSnapshot1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns the current date.
     */
    java.util.Date newDate() {
        return new java.util.Date();
    }

    void raiseErrorTwo() {
        // Always fails: the decoded message is wrapped in a RuntimeException
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception queueException) {
            throw new RuntimeException(queueException);
        }
    }

    /**
     * Returns the current date.
     */
    java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    /**
     * Compares fresh clock readings against an earlier one and prints
     * the decoded message for the outcome.
     */
    void checkClockFour() {
        final long startTimestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Compares fresh clock readings against an earlier one and prints
     * the decoded message for the outcome.
     */
    void checkClockFive() {
        final long beginTicks = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < beginTicks) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginTicks) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Compares fresh clock readings against an earlier one and prints
     * the decoded message for the outcome.
     */
    void checkClockSix() {
        final long initialMarker = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < initialMarker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialMarker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinOne() {
        // Empty loop with no effect
        for (int j = 0; j < 10; j = j + 1) ;
    }

    void spinTwo() {
        // Empty loop with no effect
        for (int j = 0; j < 10; j = j + 1) ;
    }

    void spinThree() {
        // Empty loop with no effect
        for (int j = 0; j < 10; j = j + 1) ;
    }
}
