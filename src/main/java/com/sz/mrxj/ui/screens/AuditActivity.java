package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class AuditActivity extends Activity {

    public static void printAuditOne(String[] parts) {
        System.out.println(guard.text.text.text.StringDecoder.decode("",""));
    }

    public static void printAuditTwo(String[] parts) {
        System.out.println(guard.text.text.text.StringDecoder.decode("",""));
    }

    public static void printAuditThree(String[] parts) {
        System.out.println(guard.text.text.text.StringDecoder.decode("",""));
    }

    public static void printAuditFour(String[] parts) {
        System.out.println(guard.text.text.text.StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_stgaqr17_activity_cssdxnd91);
    }

    void throwAuditErrorOne() {
        try {
            throw new Exception(guard.text.text.text.StringDecoder.decode("",""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // Each comparison takes a fresh clock reading against the baseline.
    void checkClockSkewA() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(guard.text.text.text.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(guard.text.text.text.StringDecoder.decode("",""));
        } else {
            System.out.println(guard.text.text.text.StringDecoder.decode("",""));
        }
    }

    void checkClockSkewB() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(guard.text.text.text.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(guard.text.text.text.StringDecoder.decode("",""));
        } else {
            System.out.println(guard.text.text.text.StringDecoder.decode("",""));
        }
    }

    void checkClockSkewC() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(guard.text.text.text.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(guard.text.text.text.StringDecoder.decode("",""));
        } else {
            System.out.println(guard.text.text.text.StringDecoder.decode("",""));
        }
    }

    void checkClockSkewD() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(guard.text.text.text.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(guard.text.text.text.StringDecoder.decode("",""));
        } else {
            System.out.println(guard.text.text.text.StringDecoder.decode("",""));
        }
    }

    void throwAuditErrorTwo() {
        try {
            throw new Exception(guard.text.text.text.StringDecoder.decode("",""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    java.util.Date getTimestampNine() {
        return new java.util.Date();
    }

    void checkClockSkewE() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(guard.text.text.text.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(guard.text.text.text.StringDecoder.decode("",""));
        } else {
            System.out.println(guard.text.text.text.StringDecoder.decode("",""));
        }
    }

    void checkClockSkewF() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(guard.text.text.text.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(guard.text.text.text.StringDecoder.decode("",""));
        } else {
            System.out.println(guard.text.text.text.StringDecoder.decode("",""));
        }
    }

    void throwAuditErrorThree() {
        try {
            throw new Exception(guard.text.text.text.StringDecoder.decode("",""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockSkewG() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(guard.text.text.text.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(guard.text.text.text.StringDecoder.decode("",""));
        } else {
            System.out.println(guard.text.text.text.StringDecoder.decode("",""));
        }
    }

    java.util.Date getTimestampTen() {
        return new java.util.Date();
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
