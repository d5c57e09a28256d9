package com.sz.mrxj.ui.filler;

import static stringcodec.runtime.core.internal.StringDecoder.decode;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class NoticeActivity8 extends Activity {
    public static void printNoticeOne(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(decode("", ""));
    }

    /**
     * Prints a message depending on how a second clock reading compares with the first.
     */
    void checkClockRoll() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    /**
     * Prints a message depending on how a second clock reading compares with the first.
     */
    void checkClockShift() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    /**
     * Always fails with a RuntimeException wrapping a checked exception.
     */
    void throwRollError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails with a RuntimeException wrapping a checked exception.
     */
    void throwShiftError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails with a RuntimeException wrapping a checked exception.
     */
    void throwPhaseError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message depending on how a second clock reading compares with the first.
     */
    void checkClockWobble() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    /**
     * Prints a message depending on how a second clock reading compares with the first.
     */
    void checkClockTremor() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    /**
     * Always fails with a RuntimeException wrapping a checked exception.
     */
    void throwNudgeError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    Date getPeakDate() {
        return new Date();
    }

    /**
     * Always fails with a RuntimeException wrapping a checked exception.
     */
    void throwWobbleError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    Date getFloorDate() {
        return new Date();
    }

    /**
     * Runs an empty ten-step loop.
     */
    void spinPulseOne() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    void spinPulseTwo() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    void spinPulseThree() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_wanzbgb32_activity_rbyskpb41);

    }

}
