package com.sz.mrxj.ui.xqkmdxb49;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Wnlbxkc62Activity extends Activity {
    public static void printHeaderOne(String[] args) {
        System
                .out
                .println(codec.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printHeaderTwo(String[] args) {
        System
                .out
                .println(codec.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printHeaderThree(String[] args) {
        System
                .out
                .println(codec.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printHeaderFour(String[] args) {
        System
                .out
                .println(codec.core.core.core.StringDecoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xqkmdxb49_activity_wnlbxkc62);
    }


    void raiseLoadError() {
        try {
            throw new Exception(codec.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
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


    void raiseSyncError() {
        try {
            throw new Exception(codec.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampStart() {
        return new Date();
    }

    Date timestampEnd() {
        return new Date();
    }


    void raiseIoError() {
        try {
            throw new Exception(codec.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampLast() {
        return new Date();
    }

    void reportTimeJitter() {
        long anchorTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTimeMs) {
            System.out.println(codec.core.core.core.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchorTimeMs) {
            System.out.println(codec.core.core.core.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.core.core.core.StringDecoder.decode("", ""));
        }
    }

    void reportTimeLag() {
        long localTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTimeMs) {
            System.out.println(codec.core.core.core.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == localTimeMs) {
            System.out.println(codec.core.core.core.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.core.core.core.StringDecoder.decode("", ""));
        }
    }

    void reportTimeStall() {
        long frameStartMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < frameStartMs) {
            System.out.println(codec.core.core.core.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == frameStartMs) {
            System.out.println(codec.core.core.core.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.core.core.core.StringDecoder.decode("", ""));
        }
    }

    void reportTimeRegress() {
        long firstSampleMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSampleMs) {
            System.out.println(codec.core.core.core.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstSampleMs) {
            System.out.println(codec.core.core.core.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.core.core.core.StringDecoder.decode("", ""));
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
}
