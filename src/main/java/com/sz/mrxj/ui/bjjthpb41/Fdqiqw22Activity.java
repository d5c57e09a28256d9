package com.sz.mrxj.ui.bjjthpb41;

import static decoder.util.util.util.StringDecoder.aesDecrypt;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Fdqiqw22Activity extends Activity {
    public static void printOne(String[] args) {
        System.out.println(aesDecrypt("", ""));
    }

    public static void printTwo(String[] args) {
        System.out.println(aesDecrypt("", ""));
    }

    public static void printThree(String[] args) {
        System.out.println(aesDecrypt("", ""));
    }

    public static void printFour(String[] args) {
        System.out.println(aesDecrypt("", ""));
    }

    public static void printFive(String[] args) {
        System.out.println(aesDecrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_bjjthpb41_activity_fdqiqw22);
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

    void failFirst() {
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

    Date spinTwoDate() {
        return new Date();
    }

    void failSecond() {
        try {
            throw new Exception(aesDecrypt("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void failThird() {
        try {
            throw new Exception(aesDecrypt("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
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

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
