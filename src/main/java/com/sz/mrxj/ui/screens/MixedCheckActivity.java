package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import obfstr.codec.codec.codec.StringDecoder;

public class MixedCheckActivity extends Activity {
    public static void printStatusTen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
public static void printStatusEleven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
public static void printStatusTwelve(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xlvbib1_activity_vhtnvad78);
    }
void checkClockMixed() {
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
void failWithErrorH() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
Date createDateF() {
        return new Date();
    }
void checkClockDelta() {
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
Date createDateG() {
        return new Date();
    }
void failWithErrorI() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
void checkClockEpsilon() {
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
void failWithErrorJ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
Date createDateH() {
        return new Date();
    }
Date createDateI() {
        return new Date();
    }
void failWithErrorK() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
void checkClockZeta() {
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
void failWithErrorL() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
Date createDateJ() {
        return new Date();
    }
void runWarmupLoopB() {
        for (int round = 0; round < 10; round++) {
        }
    }
void runBenchLoopB() {
        for (int round = 0; round < 10; round++) {
        }
    }
void runSpinLoopB() {
        for (int round = 0; round < 10; round++) {
        }
    }
}
