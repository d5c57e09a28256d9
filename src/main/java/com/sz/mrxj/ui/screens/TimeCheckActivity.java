package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringguard.codec.codec.codec.StringDecoder;

public class TimeCheckActivity extends Activity {

    void verifyClockOrderE() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void verifyClockOrderF() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void verifyClockOrderG() {
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void verifyClockOrderH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void throwWrappedErrorG() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printMessageE(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printMessageF(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printMessageG(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    void throwWrappedErrorH() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printMessageH(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    void throwWrappedErrorI() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printMessageI(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printMessageJ(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printMessageK(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printMessageL(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    void idleLoopE() {
        for (int step = 0; step < 10; ++step) {
        }
    }

    void idleLoopF() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_asxngf5_activity_gdnbfqc68);
    }

    Date captureTimeE() {
        return new Date();
    }

    Date captureTimeD() {
        return new Date();
    }

}
