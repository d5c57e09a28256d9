package com.sz.mrxj.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import decoder.util.util.util.StringDecoder;

import java.util.Date;

public class ClockStubActivity14 extends Activity {

    public static void printStatusNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusTen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusEleven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusTwelve(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusThirteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xdtdgcb28_activity_ticrwm12);
    }

    /** Check system clock. */
    void checkClockForward() {
        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Check system clock. */
    void checkClockBackward() {
        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Check system clock. */
    void checkClockDelta() {
        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Check system clock. */
    void checkClockStable() {
        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Check system clock. */
    void checkClockJump() {
        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Throw a wrapped exception. */
    void throwLoadError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Throw a wrapped exception. */
    void throwSaveError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Throw a wrapped exception. */
    void throwRestoreError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Check system clock. */
    void checkClockDrift() {
        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Get current date. */
    Date getCurrentDate() {
        return new Date();
    }

    /** Spin idle loop A. */
    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** Spin idle loop B. */
    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** Spin idle loop C. */
    void idleLoopC() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** Spin idle loop D. */
    void idleLoopD() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** Spin idle loop E. */
    void idleLoopE() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

}
