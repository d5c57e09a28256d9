package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

public class StubActivity25 extends Activity {

    public static void printAlphaLine(String[] args) {
        System.out.println(decoding.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printBetaLine(String[] args) {
        System.out.println(decoding.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printGammaLine(String[] args) {
        System.out.println(decoding.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printDeltaLine(String[] args) {
        System.out.println(decoding.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printEpsilonLine(String[] args) {
        System.out.println(decoding.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printZetaLine(String[] args) {
        System.out.println(decoding.codec.codec.codec.StringDecoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ygbfip15_activity_rjxywz25);
    }

    java.util.Date createTimestamp() {
        return new java.util.Date();
    }

    void throwWrappedDelay() {
        try {
            throw new Exception(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedJitter() {
        try {
            throw new Exception(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a recorded time with fresh clock readings and prints the outcome.
    void logClockSkewCheck() {
        long clockStartMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartMs) {
            System.out.println(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockStartMs) {
            System.out.println(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    java.util.Date createDeadline() {
        return new java.util.Date();
    }

    java.util.Date createCheckpoint() {
        return new java.util.Date();
    }

    void throwWrappedTimeout() {
        try {
            throw new Exception(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopAlpha() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoopBeta() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoopGamma() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoopDelta() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoopEpsilon() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoopZeta() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoopEta() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
