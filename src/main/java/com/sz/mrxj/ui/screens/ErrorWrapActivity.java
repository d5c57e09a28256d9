package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import obfstr.codec.codec.codec.StringDecoder;

public class ErrorWrapActivity extends Activity {
    public static void printStatusSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
public static void printStatusSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
public static void printStatusEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
public static void printStatusNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xlvbib1_activity_vgaitqb42);
    }
void failWithErrorA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
void failWithErrorB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
Date createDateA() {
        return new Date();
    }
Date createDateB() {
        return new Date();
    }
void checkClockAlpha() {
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
void failWithErrorC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
void failWithErrorD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
void failWithErrorE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
Date createDateC() {
        return new Date();
    }
void failWithErrorF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
void checkClockBeta() {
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
Date createDateD() {
        return new Date();
    }
Date createDateE() {
        return new Date();
    }
void checkClockGamma() {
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
void failWithErrorG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
void runSpinLoopA() {
        for (int round = 0; round < 10; round++) {
        }
    }
}
