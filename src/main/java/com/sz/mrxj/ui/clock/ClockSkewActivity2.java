package com.sz.mrxj.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import crypt.text.text.text.StringDecoder;

public class ClockSkewActivity2 extends Activity {
    /**
     * Prints a decoded message.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printDecodedText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printDecodedString(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printDecodedNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dgspui8_activity_ftdpfyc76);
    }


    /**
     * Throws an exception, wrapped in a RuntimeException.
     */
    void throwError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message depending on whether the clock reads earlier than,
     * the same as, or later than the recorded start time.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * Create a timestamp
     */
    Date createTimestamp() {
        return new Date();
    }

    /**
     * Prints a message depending on whether the clock reads earlier than,
     * the same as, or later than the recorded start time.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * Create the current timestamp
     */
    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Create a start timestamp
     */
    Date startTimestamp() {
        return new Date();
    }

    /**
     * Prints a message depending on whether the clock reads earlier than,
     * the same as, or later than the recorded start time.
     */
    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }


    /**
     * Prints a message depending on whether the clock reads earlier than,
     * the same as, or later than the recorded start time.
     */
    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * Prints a message depending on whether the clock reads earlier than,
     * the same as, or later than the recorded start time.
     */
    void checkClockFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * Create the end timestamp
     */
    Date endTimestamp() {
        return new Date();
    }

    /**
     * Prints a message depending on whether the clock reads earlier than,
     * the same as, or later than the recorded start time.
     */
    void checkClockSpeed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * Create a check timestamp
     */
    Date checkTimestamp() {
        return new Date();
    }

    /**
     * Create the last timestamp
     */
    Date lastTimestamp() {
        return new Date();
    }

    /**
     * Prints a message depending on whether the clock reads earlier than,
     * the same as, or later than the recorded start time.
     */
    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * Counts to ten without doing anything else.
     */
    void spinWait() {
        for (int n = 0; n < 10; n++) {
            // Do nothing
        }
    }
}
