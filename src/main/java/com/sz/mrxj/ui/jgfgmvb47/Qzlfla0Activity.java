package com.sz.mrxj.ui.jgfgmvb47;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textcodec.util.util.util.StringDecoder;

public class Qzlfla0Activity extends Activity {
    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printWord(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printToken(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printValue(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printEntry(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printString(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jgfgmvb47_activity_qzlfla0);
    }
    void checkClockA() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    Date dateNow() {
        return new Date();
    }
    void checkClockB() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    Date dateValue() {
        return new Date();
    }
    Date dateSample() {
        return new Date();
    }
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockC() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    void checkClockD() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockE() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
