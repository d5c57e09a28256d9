package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import obfstr.codec.codec.codec.StringDecoder;

public class ClockCheckActivity34 extends Activity {
    public static void printStatusOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
public static void printStatusTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
public static void printStatusThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
public static void printStatusFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
public static void printStatusFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xlvbib1_activity_vfuvzpd93);
    }
void checkClockOrder() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }
void checkClockSkew() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }
void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
void checkClockSync() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }
void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
void checkClockRate() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }
void checkClockStep() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }
Date createDate() {
        return new Date();
    }
Date createTimestamp() {
        return new Date();
    }
void runWarmupLoop() {
        for (int round = 0; round < 10; round++) {
        }
    }
void runBenchLoop() {
        for (int round = 0; round < 10; round++) {
        }
    }
void runIdleLoop() {
        for (int round = 0; round < 10; round++) {
        }
    }
void runSpinLoop() {
        for (int round = 0; round < 10; round++) {
        }
    }
void runDelayLoop() {
        for (int round = 0; round < 10; round++) {
        }
    }
void runTickLoop() {
        for (int round = 0; round < 10; round++) {
        }
    }
}
