package com.sz.mrxj.ui.jhhwylb37;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcodec.core.core.core.StringDecoder;

public class Dnsgeob40Activity extends Activity {
    public static void printLineOne(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineTwo(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineThree(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineFour(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineFive(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineSix(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jhhwylb37_activity_dnsgeob40);
    }

    void checkClockAlpha() {
        long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date newDateAlpha() {
        return new Date();
    }

    void failWithErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateBeta() {
        return new Date();
    }

    void checkClockBeta() {
        long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date newDateGamma() {
        return new Date();
    }

    Date newDateDelta() {
        return new Date();
    }

    void failWithErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGamma() {
        long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void failWithErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoopA() {
        for (int idx = 0; idx < 10; ++idx) {}
    }

    void pauseLoopB() {
        for (int idx = 0; idx < 10; ++idx) {}
    }

    void pauseLoopC() {
        for (int idx = 0; idx < 10; ++idx) {}
    }

    void pauseLoopD() {
        for (int idx = 0; idx < 10; ++idx) {}
    }
}
