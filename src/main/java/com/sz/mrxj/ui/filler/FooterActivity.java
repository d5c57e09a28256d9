package com.sz.mrxj.ui.filler;

import static stringcodec.runtime.core.internal.StringDecoder.decode;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class FooterActivity extends Activity {
    public static void printFooterOne(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printFooterTwo(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printFooterThree(String[] args) {
        System.out.println(decode("", ""));
    }

    /**
     * Returns the current date.
     */
    Date getOpenDate() {
        return new Date();
    }

    /**
     * Always fails with a RuntimeException wrapping a checked exception.
     */
    void throwAuditError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message depending on how a second clock reading compares with the first.
     */
    void checkClockDelta() {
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
    void throwSyncError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    void spinLoopOne() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    void spinLoopTwo() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    /**
     * Always fails with a RuntimeException wrapping a checked exception.
     */
    void throwCheckError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    Date getCloseDate() {
        return new Date();
    }

    /**
     * Prints a message depending on how a second clock reading compares with the first.
     */
    void checkClockGap() {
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
    void throwTickError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    Date getMarkDate() {
        return new Date();
    }

    /**
     * Prints a message depending on how a second clock reading compares with the first.
     */
    void checkClockPhase() {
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
    void throwBaseError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message depending on how a second clock reading compares with the first.
     */
    void checkClockOffset() {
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
     * Runs an empty ten-step loop.
     */
    void spinLoopThree() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    void spinLoopFour() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    void spinLoopFive() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_wanzbgb32_activity_qwmthac52);

    }

}
