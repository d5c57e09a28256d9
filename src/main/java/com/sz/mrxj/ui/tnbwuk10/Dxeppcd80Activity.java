package com.sz.mrxj.ui.tnbwuk10;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.codec.codec.codec.StringCipher;

public class Dxeppcd80Activity extends Activity {

    public static void printAlpha(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printBeta(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printGamma(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printDelta(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_tnbwuk10_activity_dxeppcd80);
    }

    void compareClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    void throwFailureSeven() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    void compareClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    Date getFirstDate() {
        return new Date();
    }

    Date getSecondDate() {
        return new Date();
    }

    void throwFailureEight() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    void throwFailureNine() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTen() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelaySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
