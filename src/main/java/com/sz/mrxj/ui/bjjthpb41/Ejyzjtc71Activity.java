package com.sz.mrxj.ui.bjjthpb41;

import static decoder.util.util.util.StringDecoder.aesDecrypt;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Ejyzjtc71Activity extends Activity {
    public static void printAlpha(String[] args) {
        System.out.println(aesDecrypt("", ""));
    }

    public static void printBeta(String[] args) {
        System.out.println(aesDecrypt("", ""));
    }

    public static void printGamma(String[] args) {
        System.out.println(aesDecrypt("", ""));
    }

    public static void printDelta(String[] args) {
        System.out.println(aesDecrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_bjjthpb41_activity_ejyzjtc71);
    }

    void failFirst() {
        try {
            throw new Exception(aesDecrypt("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void checkClockFirst() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(aesDecrypt("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(aesDecrypt("", ""));
        } else {
            System.out.println(aesDecrypt("", ""));
        }
    }

    void failSecond() {
        try {
            throw new Exception(aesDecrypt("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void checkClockSecond() {

        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(aesDecrypt("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(aesDecrypt("", ""));
        } else {
            System.out.println(aesDecrypt("", ""));
        }
    }

    void failThird() {
        try {
            throw new Exception(aesDecrypt("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void failFourth() {
        try {
            throw new Exception(aesDecrypt("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void failFifth() {
        try {
            throw new Exception(aesDecrypt("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void failSixth() {
        try {
            throw new Exception(aesDecrypt("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void checkClockThird() {

        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(aesDecrypt("", ""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(aesDecrypt("", ""));
        } else {
            System.out.println(aesDecrypt("", ""));
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void checkClockFourth() {

        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(aesDecrypt("", ""));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(aesDecrypt("", ""));
        } else {
            System.out.println(aesDecrypt("", ""));
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
