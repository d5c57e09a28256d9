package com.sz.mrxj.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import crypt.text.text.text.StringDecoder;

public class ClockStepActivity extends Activity {

    /**
     * Prints a decoded message.
     */
    public static void printDecodedMessage(String[] logLevel) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printDecodedLine(String[] logLevel) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dgspui8_activity_fyolzmd90);
    }

    /**
     * creates a new date object for the current time
     */
    Date createDate() {
        Date date = new Date();
        return date;
    }

    /**
     * throw an exception
     */
    void throwErrorA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * prints a message depending on whether the clock reads earlier than,
     * the same as, or later than the recorded start time
     */
    void checkClockStep() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * creates a new date object for the current time
     */
    Date createStamp() {
        Date date = new Date();
        return date;
    }

    /**
     * throw another error
     */
    void throwErrorB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * creates a new date object for the current time
     */
    Date createEndDate() {
        Date date = new Date();
        return date;
    }

    /**
     * throw an exception
     */
    void throwErrorC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * prints a message depending on whether the clock reads earlier than,
     * the same as, or later than the recorded start time
     */
    void checkClockDelay() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * prints a message depending on whether the clock reads earlier than,
     * the same as, or later than the recorded start time
     */
    void checkClockReverse() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * prints a message depending on whether the clock reads earlier than,
     * the same as, or later than the recorded start time
     */
    void checkClockWarp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * prints a message depending on whether the clock reads earlier than,
     * the same as, or later than the recorded start time
     */
    void checkClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * throw an exception
     */
    void throwErrorD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * creates a new date object for the current time
     */
    Date createLastDate() {
        Date date = new Date();
        return date;
    }

    /**
     * prints a message depending on whether the clock reads earlier than,
     * the same as, or later than the recorded start time
     */
    void checkClockRate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * prints a message depending on whether the clock reads earlier than,
     * the same as, or later than the recorded start time
     */
    void checkClockRegress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * Counts to ten while doing nothing
     */
    void waitCycleOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Counts to ten while doing nothing
     */
    void waitCycleTwo() {
        int i = 0;
        while (i < 10) {
            // noop
            i++;
        }
    }

    /**
     * Counts to ten while doing nothing
     */
    void waitCycleThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
