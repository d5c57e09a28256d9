package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

public class FillerActivity21 extends Activity {

    public static void printThetaLine(String[] args) {
        System.out.println(decoding.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printIotaLine(String[] args) {
        System.out.println(decoding.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printKappaLine(String[] args) {
        System.out.println(decoding.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printLambdaLine(String[] args) {
        System.out.println(decoding.codec.codec.codec.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ygbfip15_activity_rmxltxb49);
    }

    // Compares a recorded time with fresh clock readings and prints the outcome.
    void logClockSkewAudit() {
        long auditStartMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < auditStartMs) {
            System.out.println(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == auditStartMs) {
            System.out.println(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedRetry() {
        try {
            throw new Exception(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date createRetryDate() {
        return new java.util.Date();
    }

    // Compares a recorded time with fresh clock readings and prints the outcome.
    void logClockSkewReview() {
        long reviewStartMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < reviewStartMs) {
            System.out.println(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == reviewStartMs) {
            System.out.println(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    java.util.Date createSessionDate() {
        return new java.util.Date();
    }

    // Compares a recorded time with fresh clock readings and prints the outcome.
    void logClockSkewTrace() {
        long traceBeforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < traceBeforeMs) {
            System.out.println(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == traceBeforeMs) {
            System.out.println(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    java.util.Date createWindowStart() {
        return new java.util.Date();
    }

    void throwWrappedSession() {
        try {
            throw new Exception(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date createWindowEnd() {
        return new java.util.Date();
    }

    java.util.Date createArchiveDate() {
        return new java.util.Date();
    }

    void throwWrappedQuota() {
        try {
            throw new Exception(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a recorded time with fresh clock readings and prints the outcome.
    void logClockSkewFinal() {
        long finalStartMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalStartMs) {
            System.out.println(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == finalStartMs) {
            System.out.println(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void idleLoopOmega() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoopPhi() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoopTau() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoopUpsilon() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
