package com.sz.mrxj.ui.bjjthpb41;

import static decoder.util.util.util.StringDecoder.aesDecrypt;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Ejogfqc68Activity extends Activity {
    public static void printBanner(String[] args) {
        System.out.println(aesDecrypt("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(aesDecrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_bjjthpb41_activity_ejogfqc68);
    }

    Date currentDate() {
        return new Date();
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

    Date currentTimestamp() {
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

    void failFifth() {
        try {
            throw new Exception(aesDecrypt("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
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

    void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
