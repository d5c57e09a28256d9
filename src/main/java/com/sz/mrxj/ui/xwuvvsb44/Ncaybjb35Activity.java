package com.sz.mrxj.ui.xwuvvsb44;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import stringprotect.runtime.internal.codec.StringDecoder;

public class Ncaybjb35Activity extends Activity {

    public static void printFirstLine (String[] args) {
        System.out.println(StringDecoder.decode("" , ""));
    }

    public static void printSecondLine (String[] args) {
        System.out.println(StringDecoder.decode("" , ""));
    }

    public static void printThirdLine (String[] args) {
        System.out.println(StringDecoder.decode("" , ""));
    }

    public static void printFourthLine (String[] args) {
        System.out.println(StringDecoder.decode("" , ""));
    }

    public static void printFifthLine (String[] args) {
        System.out.println(StringDecoder.decode("" , ""));
    }

    public static void printSixthLine (String[] args) {
        System.out.println(StringDecoder.decode("" , ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xwuvvsb44_activity_ncaybjb35);
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("" , ""));
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void reportClockOne() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("" , ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("" , ""));
        }
        else {
            System.out.println(StringDecoder.decode("" , ""));
        }
    }

    java.util.Date createDate () {
        return new java.util.Date();
    }

    void reportClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("" , ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("" , ""));
        }
        else {
            System.out.println(StringDecoder.decode("" , ""));
        }
    }

    void reportClockThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("" , ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("" , ""));
        }
        else {
            System.out.println(StringDecoder.decode("" , ""));
        }
    }

    void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode("" , ""));
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void reportClockFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("" , ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("" , ""));
        }
        else {
            System.out.println(StringDecoder.decode("" , ""));
        }
    }

    java.util.Date createStamp () {
        return new java.util.Date();
    }

    java.util.Date createSchedule () {
        return new java.util.Date();
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
