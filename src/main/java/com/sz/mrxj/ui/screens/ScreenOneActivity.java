package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textcodec.core.core.core.StringDecoder;

public class ScreenOneActivity extends Activity {

    public static void printAlpha(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBeta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGamma(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDelta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_coxvjib34_activity_wbtzhk10);
    }

    Date currentDateA() {
        Date date = new Date();
        return date;
    }

    Date currentDateB() {
        Date date = new Date();
        return date;
    }

    Date currentDateC() {
        Date date = new Date();
        return date;
    }

    Date currentDateD() {
        Date date = new Date();
        return date;
    }

    void loopE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockA(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockB(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockC(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockD(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockE(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void loopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void failWithException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
