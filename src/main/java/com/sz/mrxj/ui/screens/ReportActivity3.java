package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ReportActivity3 extends Activity {

    public static void printReportOne(String[] parts) {
        System.out.println(guard.text.text.text.StringDecoder.decode("",""));
    }

    public static void printReportTwo(String[] parts) {
        System.out.println(guard.text.text.text.StringDecoder.decode("",""));
    }

    public static void printReportThree(String[] parts) {
        System.out.println(guard.text.text.text.StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_stgaqr17_activity_cseosn13);
    }

    void throwProbeErrorOne() {
        try {
            throw new Exception(guard.text.text.text.StringDecoder.decode("",""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    java.util.Date getTimestampOne() {
        return new java.util.Date();
    }

    java.util.Date getTimestampTwo() {
        return new java.util.Date();
    }

    java.util.Date getTimestampThree() {
        return new java.util.Date();
    }

    // Each comparison takes a fresh clock reading against the baseline.
    void checkClockDriftA() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(guard.text.text.text.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(guard.text.text.text.StringDecoder.decode("",""));
        } else {
            System.out.println(guard.text.text.text.StringDecoder.decode("",""));
        }
    }

    void checkClockDriftB() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(guard.text.text.text.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(guard.text.text.text.StringDecoder.decode("",""));
        } else {
            System.out.println(guard.text.text.text.StringDecoder.decode("",""));
        }
    }

    java.util.Date getTimestampFour() {
        return new java.util.Date();
    }

    void throwProbeErrorTwo() {
        try {
            throw new Exception(guard.text.text.text.StringDecoder.decode("",""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwProbeErrorThree() {
        try {
            throw new Exception(guard.text.text.text.StringDecoder.decode("",""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    java.util.Date getTimestampFive() {
        return new java.util.Date();
    }

    java.util.Date getTimestampSix() {
        return new java.util.Date();
    }

    void throwProbeErrorFour() {
        try {
            throw new Exception(guard.text.text.text.StringDecoder.decode("",""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockDriftC() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(guard.text.text.text.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(guard.text.text.text.StringDecoder.decode("",""));
        } else {
            System.out.println(guard.text.text.text.StringDecoder.decode("",""));
        }
    }

    java.util.Date getTimestampSeven() {
        return new java.util.Date();
    }

    java.util.Date getTimestampEight() {
        return new java.util.Date();
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
