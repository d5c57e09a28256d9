/*
 * Shows one layout on creation, and carries static and instance helpers that keep no fields and do
 * not call one another. Strings come from two sources. The older methods pass string pairs to
 * Base64Helper.decode, and the newer ones pass two empty arguments to StringDecoder.decode. Either
 * result is printed or used as an exception message. The raise and throwWrapped methods wrap a
 * checked Exception in a RuntimeException, the clock checks compare repeated currentTimeMillis
 * readings, the Date readers return the current instant, and the pause and spinDelay loops count
 * to ten with no visible effect.
 */
package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import cipher.text.text.text.Base64Helper;
import codec.text.text.text.StringDecoder;

public class PlainLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required. Activity raises an error if onCreate returns without
        // reaching it, and the layout is set only afterward.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_hgqrlu20_activity_yqfidic60);
    }

    void raiseErrorOne() {
        // Throwing inside try and catching at once means the method can only exit by the
        // RuntimeException. Its getCause returns the inner Exception, so callers can still read
        // the decoded message.
        try {
            throw new Exception(Base64Helper.decode("yiZxY+Wf", "jEcYD4D7V9rbTw=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOne() {
        // The clock is read once for start and again in each test. The second comparison therefore
        // does not reuse the first reading. Example: start 1000, first test reads 1000 (not less),
        // second test reads 1001 (not equal), so the else branch prints. The less-than branch is
        // reached only when the wall clock is set back between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Base64Helper.decode("lMHPStUgGT43vKzEy0GSeEsoLrbgwM1A1A==", "wKiiL/VUa19B2Q=="));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Base64Helper.decode("v/amXetTI/MO+svsv1GnTHY=", "65/LOMsgV5xhng=="));
        } else {
            System.out.println(Base64Helper.decode("0rUwUFfS7ODs6em3cBwD1u7zpfT6/nofUczg96g=", "nd4ccCO7gYXMmg=="));
        }
    }

    void raiseErrorTwo() {
        try {
            throw new Exception(Base64Helper.decode("H2PZeiBA", "WQKwFkUkgGZxwg=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorThree() {
        try {
            throw new Exception(Base64Helper.decode("3cP02qPQ", "m6Kdtsa0aJgK9A=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Base64Helper.decode("MNm3zlWtgUsXaAjcs8US9dNdDmJE2LXEVA==", "ZLDaq3XZ8yphDQ=="));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Base64Helper.decode("k3SaZF/BERH4Tedug2gT3kQ=", "xx33AX+yZX6XKQ=="));
        } else {
            System.out.println(Base64Helper.decode("ZYWDcQKnReOy316Hwz1Wo0fw+8JNzsk+BLlJ9PY=", "Ku6vUXbOKIaSrA=="));
        }
    }

    /**
     * A new Date captures the time at the call, so two calls in sequence can differ by the elapsed
     * milliseconds.
     */
    Date makeDateOne() {
        return new Date();
    }

    void checkTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Base64Helper.decode("coYG1GnrgLtpBkqDAt8us9KtcAwGhwTeaA==", "Ju9rsUmf8tofYw=="));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Base64Helper.decode("4YBDLPEoelLRj5WaWiC9Ny8=", "tekuSdFbDj2+6w=="));
        } else {
            System.out.println(Base64Helper.decode("GY7NFUQVEgcnmyKMjVkQERAUboYxxYdaQgseEGM=", "VuXhNTB8f2IH6A=="));
        }
    }

    void raiseErrorFour() {
        try {
            throw new Exception(Base64Helper.decode("SHtmFR/h", "DhoPeXqFFqFZug=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorFive() {
        try {
            throw new Exception(Base64Helper.decode("8P5gFSLL", "tp8JeUev9oUQ/Q=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This follows the same three-way test as checkTimeOne. Which message prints depends on timing
     * between the reads, not on any input.
     */
    void checkTimeFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Base64Helper.decode("GSmvYJX6pBTZSSEsq2vSovYCwENtKK1qlA==", "TUDCBbWO1nWvLA=="));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Base64Helper.decode("mbeeNrDZzbRhf+2thzr8xpg=", "zd7zU5CqudsOGw=="));
        } else {
            System.out.println(Base64Helper.decode("QEqvj9DjL4lKGXtI78OE5y2aAwRoAeXA1v0jng4=", "DyGDr6SKQuxqag=="));
        }
    }

    void checkTimeFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Base64Helper.decode("WPnz6tYL9HDrhGD89+GRU6Zm8o4s+PHg1w==", "DJCej/Z/hhGd4Q=="));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Base64Helper.decode("OEDRFXhBNO9qvUxayBk0XmE=", "bCm8cFgyQIAF2Q=="));
        } else {
            System.out.println(Base64Helper.decode("Vtpo63JDyRE19G3YKKcmR8sCfOl+kSKkdF3FBnE=", "GbFEywYqpHQVhw=="));
        }
    }

    /**
     * Ten increments with no side effect. The method changes no state, so calling it any number of
     * times is harmless to the activity.
     */
    void pauseOne() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void pauseFour() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void pauseThree() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    /**
     * Static and independent of the activity lifecycle. The args parameter is ignored, and each
     * printReport variant differs only in the string pair passed to Base64Helper.decode.
     */
    public static void printFirstReport(String[] args) {
        System.out.println(Base64Helper.decode("BnOQEqw=", "Thb8fsMng2cnJQ=="));
    }

    public static void printSecondReport(String[] args) {
        System.out.println(Base64Helper.decode("3fdGw0A=", "lZIqry9REnb1XQ=="));
    }

    public static void printThirdReport(String[] args) {
        System.out.println(Base64Helper.decode("6qIf1AQ=", "osdzuGvzmGkPHg=="));
    }

    public static void printFourthReport(String[] args) {
        System.out.println(Base64Helper.decode("yR9R9+g=", "gXo9m4cNFfKMWw=="));
    }

    public static void printFifthReport(String[] args) {
        System.out.println(Base64Helper.decode("E06o7J8=", "WyvEgPDgIcLLJw=="));
    }

    public static void printSixthReport(String[] args) {
        System.out.println(Base64Helper.decode("DJpUpvU=", "RP84ypqHVKse5Q=="));
    }

    /**
     * Prints whatever StringDecoder.decode returns for two empty arguments. The sibling printInfo
     * methods are identical apart from their names.
     */
    public static void printInfoSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfoSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfoEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfoNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfoTen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfoEleven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * This returns a fresh Date on every call, like the makeDate and readCurrentTime helpers. The
     * instant is taken from the system wall clock.
     */
    Date readWallTime() {
        return new Date();
    }

    void throwWrappedFailure() {
        // Same wrap-and-rethrow shape as the raiseError methods, but the message comes from
        // StringDecoder.decode. The catch variable is named x here rather than e, with no change
        // in behaviour.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void checkClockDrift() {
        // m1 is the baseline reading. Each condition makes its own currentTimeMillis call, so the
        // three branches follow the same timing rules as checkTimeOne, and the output depends only
        // on how the clock moves between reads.
        long m1=System.currentTimeMillis();
        if (System.currentTimeMillis()<m1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis()==m1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSkew() {
        long m1=System.currentTimeMillis();
        if (System.currentTimeMillis()<m1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis()==m1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date readCurrentTime() {
        return new Date();
    }

    /**
     * This is identical in logic to checkClockDrift. Only the method name differs.
     */
    void checkClockJump() {
        long m1=System.currentTimeMillis();
        if (System.currentTimeMillis()<m1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis()==m1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockStall() {
        long m1=System.currentTimeMillis();
        if (System.currentTimeMillis()<m1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis()==m1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockBackward() {
        long m1=System.currentTimeMillis();
        if (System.currentTimeMillis()<m1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis()==m1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date readLocalTime() {
        return new Date();
    }

    void spinDelayOne() {
        // The trailing semicolon is the loop body, so the loop just counts i from 0 to 10. i is
        // scoped to the for statement and is gone afterward.
        for ( int i=0; i<10; i++ );
    }

    void spinDelayTwo() {
        for ( int i=0; i<10; i++ );
    }

    void spinDelayThree() {
        for ( int i=0; i<10; i++ );
    }
}
