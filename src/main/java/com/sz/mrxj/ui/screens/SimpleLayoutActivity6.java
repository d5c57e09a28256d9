package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import decoder.core.core.core.StringDecoder;

public class SimpleLayoutActivity6 extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_coxvjib34_activity_jrpdrl11);
    }

    void throwFirstFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStep() {
        final long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwThirdFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFourthFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStepAlt() {
        final long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportClockStepThird() {
        final long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwFifthFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void reportClockStepFourth() {
        final long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwSixthFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
