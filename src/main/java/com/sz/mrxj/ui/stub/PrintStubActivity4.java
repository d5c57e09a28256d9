package com.sz.mrxj.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import decoding.impl.impl.impl.StringDecoder;

import java.util.Date;

public class PrintStubActivity4 extends Activity {

    public static void printDecodedFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedTen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ygbfip15_activity_bvoqfvc73);

    }

    void checkClockThree() {
        long lx = System.currentTimeMillis();
        if (System.currentTimeMillis() < lx) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lx) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getRemoteDate() {
        return new Date();
    }

    Date getBootDate() {
        return new Date();
    }

    void throwWrappedErrorSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockFour() {
        long lx = System.currentTimeMillis();
        if (System.currentTimeMillis() < lx) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lx) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    void throwWrappedErrorSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwWrappedErrorEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void pauseQuick() {
        int duration = 10;
        for (int i = 0; i < duration; i++) {
        }
    }

    void pauseSteady() {
        int duration = 10;
        for (int i = 0; i < duration; i++) {
        }
    }

    void pauseSlow() {
        int duration = 10;
        for (int i = 0; i < duration; i++) {
        }
    }

    void pauseWait() {
        int duration = 10;
        for (int i = 0; i < duration; i++) {
        }
    }

    void pauseLoop() {
        int duration = 10;
        for (int i = 0; i < duration; i++) {
        }
    }

    void pauseRest() {
        int duration = 10;
        for (int i = 0; i < duration; i++) {
        }
    }
}
