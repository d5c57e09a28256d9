package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

public class PlaceholderActivity23 extends Activity {
    public static void printFirstLine(String[] args) {
        System.out.println(decoding.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printSecondLine(String[] args) {
        System.out.println(decoding.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printThirdLine(String[] args) {
        System.out.println(decoding.codec.codec.codec.StringDecoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ygbfip15_activity_rgutst19);
    }

    java.util.Date createTimestamp() {
        return new java.util.Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAlert() {
        try {
            throw new Exception(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedWarning() {
        try {
            throw new Exception(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedNotice() {
        try {
            throw new Exception(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date createEventDate() {
        return new java.util.Date();
    }

    java.util.Date createDeadline() {
        return new java.util.Date();
    }

    void throwWrappedSync() {
        try {
            throw new Exception(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a recorded time with fresh clock readings and prints the outcome.
    void logClockComparison() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    java.util.Date createSampleDate() {
        return new java.util.Date();
    }

    // Compares a recorded time with fresh clock readings and prints the outcome.
    void logClockSkewFirst() {
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    java.util.Date createCheckpoint() {
        return new java.util.Date();
    }

    java.util.Date createBaseline() {
        return new java.util.Date();
    }

    // Compares a recorded time with fresh clock readings and prints the outcome.
    void logClockSkewSecond() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
