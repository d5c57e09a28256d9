package com.sz.mrxj.ui.bhcgwnb39;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import StringDecryptor.Codec.Tables.Registry.StringDecoder;

import java.util.Date;

public class Avmrald89Activity extends Activity {

    /**
     * Prints the first label to standard output.
     *
     * @param args unused
     */
    public static void printFirstLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints the second label to standard output.
     *
     * @param args unused
     */
    public static void printSecondLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints the third label to standard output.
     *
     * @param args unused
     */
    public static void printThirdLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_bhcgwnb39_activity_avmrald89);
    }

    /**
     * Throws a checked exception and rethrows it wrapped.
     *
     * @exception RuntimeException always thrown
     */
    void raiseRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two readings of the system clock and prints how they relate.
     */
    void checkClockDrift() {
        long wallClockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClockMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == wallClockMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped.
     *
     * @exception RuntimeException always thrown
     */
    void raiseStartupError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date and time.
     *
     * @return a new {@link Date} instance
     */
    Date currentDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Compares two readings of the system clock and prints how they relate.
     */
    void checkClockSkew() {
        long wallClockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClockMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == wallClockMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns the current timestamp from the local clock.
     *
     * @return a new timestamp
     */
    Date nowTimestamp() {
        Date ts = new Date();
        return ts;
    }

    /**
     * Returns a timestamp based on the current system time.
     *
     * @return a new timestamp
     */
    Date currentTimestamp() {
        Date ts = new Date();
        return ts;
    }

    /**
     * Compares two readings of the system clock and prints how they relate.
     */
    void checkClockJitter() {
        long wallClockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClockMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == wallClockMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped.
     *
     * @exception RuntimeException always thrown
     */
    void raiseLoadError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped.
     *
     * @exception RuntimeException always thrown
     */
    void raiseCheckError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two readings of the system clock and prints how they relate.
     */
    void checkClockStall() {
        long wallClockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClockMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == wallClockMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Compares two readings of the system clock and prints how they relate.
     */
    void checkClockReset() {
        long wallClockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClockMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == wallClockMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Compares two readings of the system clock and prints how they relate.
     */
    void checkClockOffset() {
        long wallClockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClockMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == wallClockMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped.
     *
     * @exception RuntimeException always thrown
     */
    void raiseAuthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
