package com.sz.mrxj.ui.xlvbib1;

import android.app.Activity;
import android.os.Bundle;

import codec.internal.internal.internal.StringDecoder;

import com.sz.mrxj.R;

public class Obiwbk10Activity extends Activity {

    public static void printFirstMessage(String[] args) {
        // Prints a decoded message
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        // Prints a decoded message
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdMessage(String[] args) {
        // Prints a decoded message
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xlvbib1_activity_obiwbk10);
    }

    /**
     * @return the current date
     */
    java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * @return the current date
     */
    java.util.Date createDate() {
        return new java.util.Date();
    }

    /**
     * Compares fresh clock readings against an earlier one and prints
     * the decoded message for the outcome.
     */
    void checkClockOne() {
        long allowableTimeConsistency = System.currentTimeMillis();
        if (System.currentTimeMillis() < allowableTimeConsistency) {
            // Clock went backwards
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == allowableTimeConsistency) {
            // Clock unchanged
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Clock advanced
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseErrorOne() {
        // Always fails: the decoded message is wrapped in a RuntimeException
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares fresh clock readings against an earlier one and prints
     * the decoded message for the outcome.
     */
    void checkClockTwo() {
        long firstSnapshot = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < firstSnapshot) {
            // Clock went backwards
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstSnapshot) {
            // Clock unchanged
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Clock advanced
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * @return the current date
     */
    java.util.Date makeDate() {
        return new java.util.Date();
    }

    /**
     * Compares fresh clock readings against an earlier one and prints
     * the decoded message for the outcome.
     */
    void checkClockThree() {
        long timeCheckpoint1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timeCheckpoint1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheckpoint1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseErrorTwo() {
        // Always fails: the decoded message is wrapped in a RuntimeException
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares fresh clock readings against an earlier one and prints
     * the decoded message for the outcome.
     */
    void checkClockFour() {
        long precedingTimestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < precedingTimestamp) {
            // Clock went backwards
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == precedingTimestamp) {
            // Clock unchanged
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Clock advanced
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseErrorThree() {
        // Always fails: the decoded message is wrapped in a RuntimeException
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorFour() {
        // Always fails: the decoded message is wrapped in a RuntimeException
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Empty loops with no effect
    void spinOne() {
        for (int i = 0; i < 10; i = i + 1) ;
    }

    void spinTwo() {
        for (int i = 0; i < 10; i = i + 1) ;
    }

    void spinThree() {
        for (int i = 0; i < 10; i = i + 1) ;
    }

    void spinFour() {
        for (int i = 0; i < 10; i = i + 1) ;
    }

    void spinFive() {
        for (int i = 0; i < 10; i = i + 1) ;
    }

    void spinSix() {
        for (int i = 0; i < 10; i = i + 1) ;
    }
}
