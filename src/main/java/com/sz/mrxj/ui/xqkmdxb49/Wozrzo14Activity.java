package com.sz.mrxj.ui.xqkmdxb49;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Wozrzo14Activity extends Activity {
    public static void printFooterOne(String[] args) {
        System
                .out
                .println(codec.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printFooterTwo(String[] args) {
        System
                .out
                .println(codec.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printFooterThree(String[] args) {
        System
                .out
                .println(codec.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printFooterFour(String[] args) {
        System
                .out
                .println(codec.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printFooterFive(String[] args) {
        System
                .out
                .println(codec.core.core.core.StringDecoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xqkmdxb49_activity_wozrzo14);
    }

    Date timestampCreated() {
        return new Date();
    }

    Date timestampResumed() {
        return new Date();
    }

    void reportTimeSkew() {
        long referenceTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimeMs) {
            System.out.println(codec.core.core.core.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == referenceTimeMs) {
            System.out.println(codec.core.core.core.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.core.core.core.StringDecoder.decode("", ""));
        }
    }


    Date timestampPaused() {
        return new Date();
    }


    void raiseIoError() {
        try {
            throw new Exception(codec.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDrift() {
        long baselineTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTimeMs) {
            System.out.println(codec.core.core.core.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baselineTimeMs) {
            System.out.println(codec.core.core.core.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.core.core.core.StringDecoder.decode("", ""));
        }
    }

    Date timestampStopped() {
        return new Date();
    }


    void raiseSyncError() {
        try {
            throw new Exception(codec.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseFetchError() {
        try {
            throw new Exception(codec.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spinDelayOne() {
        int delayLoopCountOne = 10;
        for (int i = 0; i < delayLoopCountOne; i++) {
        }
    }

    void spinDelayTwo() {
        int delayLoopCountTwo = 10;
        for (int i = 0; i < delayLoopCountTwo; i++) {
        }
    }

    void spinDelayThree() {
        int delayLoopCountThree = 10;
        for (int i = 0; i < delayLoopCountThree; i++) {
        }
    }

    void spinDelayFour() {
        int delayLoopCountFour = 10;
        for (int i = 0; i < delayLoopCountFour; i++) {
        }
    }

    void spinDelayFive() {
        int delayLoopCountFive = 10;
        for (int i = 0; i < delayLoopCountFive; i++) {
        }
    }

    void reportTimeStall() {
        int delayLoopCountSix = 10;
        for (int i = 0; i < delayLoopCountSix; i++) {
        }
    }
}
