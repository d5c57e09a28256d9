package com.sz.mrxj.ui.xqkmdxb49;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Wffaqhd85Activity extends Activity {
    public static void printBannerOne(String[] args) {
        System
                .out
                .println(codec.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printBannerThree(String[] args) {
        System
                .out
                .println(codec.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printBannerTwo(String[] args) {
        System
                .out
                .println(codec.core.core.core.StringDecoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xqkmdxb49_activity_wffaqhd85);
    }


    void raiseLoadError() {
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

    void reportTimeSkew() {
        long serverTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverTimeMs) {
            System.out.println(codec.core.core.core.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == serverTimeMs) {
            System.out.println(codec.core.core.core.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.core.core.core.StringDecoder.decode("", ""));
        }
    }

    void reportTimeOffset() {
        long eventTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTimeMs) {
            System.out.println(codec.core.core.core.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == eventTimeMs) {
            System.out.println(codec.core.core.core.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.core.core.core.StringDecoder.decode("", ""));
        }
    }


    void raiseDecodeError() {
        try {
            throw new Exception(codec.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseParseError() {
        try {
            throw new Exception(codec.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIoError() {
        try {
            throw new Exception(codec.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSyncError() {
        try {
            throw new Exception(codec.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeJitter() {
        long referenceTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimeMs) {
            System.out.println(codec.core.core.core.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == referenceTimeMs) {
            System.out.println(codec.core.core.core.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.core.core.core.StringDecoder.decode("", ""));
        }
    }

    void reportTimeLag() {
        long sourceTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < sourceTimeMs) {
            System.out.println(codec.core.core.core.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sourceTimeMs) {
            System.out.println(codec.core.core.core.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.core.core.core.StringDecoder.decode("", ""));
        }
    }

    void reportTimeStall() {
        try {
            throw new Exception(codec.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeRegress() {
        long priorTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorTimeMs) {
            System.out.println(codec.core.core.core.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == priorTimeMs) {
            System.out.println(codec.core.core.core.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.core.core.core.StringDecoder.decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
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
