package com.sz.mrxj.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import decoder.util.util.util.StringDecoder;

import java.util.Date;

public class PrintStubActivity3 extends Activity {

    public static void printStatusFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xdtdgcb28_activity_suowdwc74);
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

    /** Throw a wrapped exception. */
    void throwLoadError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Get current date. */
    Date getEndDate() {
        return new Date();
    }

    /** Get current date. */
    Date getStartDate() {
        return new Date();
    }

    /** Get current date. */
    Date getCreatedDate() {
        return new Date();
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

    /** Throw a wrapped exception. */
    void throwSaveError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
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

    /** Get current date. */
    Date getUpdatedDate() {
        return new Date();
    }

    /** Throw a wrapped exception. */
    void throwParseError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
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

}
