package com.sz.mrxj.ui.dueufjb35;

import static strdecode.impl.impl.impl.StringDecoder.decode;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Oxrzgu20Activity extends Activity {

    public static void printStepOne(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printStepTwo(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printStepThree(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printStepFour(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printStepFive(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printStepSix(String[] args) {
        System.out.println(decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dueufjb35_activity_oxrzgu20);
    }

    void throwFirstError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getDateOne() {
        return new java.util.Date();
    }

    void checkClockOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void throwSecondError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getDateTwo() {
        return new java.util.Date();
    }

    void checkClockTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void checkClockThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    Date getDateThree() {
        return new java.util.Date();
    }

    Date getDateFour() {
        return new java.util.Date();
    }

    Date getDateFive() {
        return new java.util.Date();
    }

    void checkClockFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void checkClockFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
