package com.sz.mrxj.ui.ikthfob40;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import protect.decoder.decoder.decoder.StringDecoder;

public class Xjdwsfb31Activity extends Activity {
    public static void printHeader(String[] s) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printBody(String[] s) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printStatus(String[] s) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printFooter(String[] s) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printTitle(String[] s) {
        System.out.println(StringDecoder.decode("",""));
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ikthfob40_activity_xjdwsfb31);
    }

    void checkClockOne() {
        long timestampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampOne) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == timestampOne) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    void checkClockTwo() {
        long timestampTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampTwo) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == timestampTwo) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    void raiseErrorA() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate() {
        return new Date();
    }
    void checkClockThree() {
        long timestampThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampThree) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == timestampThree) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    void checkClockFour() {
        long timestampFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampFour) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == timestampFour) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    void raiseErrorB() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getTimestamp() {
        return new Date();
    }
    void raiseErrorC() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockFive() {
        long timestampFive = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampFive) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == timestampFive) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
