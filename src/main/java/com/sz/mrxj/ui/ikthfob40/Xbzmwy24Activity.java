package com.sz.mrxj.ui.ikthfob40;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import protect.decoder.decoder.decoder.StringDecoder;

public class Xbzmwy24Activity extends Activity {
    public static void printTitle(String[] s) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printBody(String[] s) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printVersion(String[] s) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printCopyright(String[] s) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printAuthor(String[] s) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printFooter(String[] s) {
        System.out.println(StringDecoder.decode("",""));
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ikthfob40_activity_xbzmwy24);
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
    Date getCurrentDate() {
        return new Date();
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
    void raiseErrorB() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getStartDate() {
        return new Date();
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
    Date getNowDate() {
        return new Date();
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
    Date getClockDate() {
        return new Date();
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
}
