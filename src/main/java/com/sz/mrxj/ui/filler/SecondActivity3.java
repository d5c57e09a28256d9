package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textcrypt.core.core.core.StringDecoder;

public class SecondActivity3 extends Activity {

    public static void printOne(String[] lineArray) {
        System.out.println(StringDecoder.decodedString("", ""));
    }

    public static void printTwo(String[] lineArray) {
        System.out.println(StringDecoder.decodedString("", ""));
    }

    public static void printThree(String[] lineArray) {
        System.out.println(StringDecoder.decodedString("", ""));
    }

    public static void printFour(String[] lineArray) {
        System.out.println(StringDecoder.decodedString("", ""));
    }

    public static void printFive(String[] lineArray) {
        System.out.println(StringDecoder.decodedString("", ""));
    }

    public static void printSix(String[] lineArray) {
        System.out.println(StringDecoder.decodedString("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ygbfip15_activity_egxpgu20);
    }

    void throwOne() {
        try {
            throw new Exception(StringDecoder.decodedString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateOne() {
        return new Date();
    }

    Date dateTwo() {
        return new Date();
    }

    void checkClockOne() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(StringDecoder.decodedString("", ""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(StringDecoder.decodedString("", ""));
        } else {
            System.out.println(StringDecoder.decodedString("", ""));
        }
    }

    void throwTwo() {
        try {
            throw new Exception(StringDecoder.decodedString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThree() {
        try {
            throw new Exception(StringDecoder.decodedString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(StringDecoder.decodedString("", ""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(StringDecoder.decodedString("", ""));
        } else {
            System.out.println(StringDecoder.decodedString("", ""));
        }
    }

    void throwFour() {
        try {
            throw new Exception(StringDecoder.decodedString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateThree() {
        return new Date();
    }

    void throwFive() {
        try {
            throw new Exception(StringDecoder.decodedString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSix() {
        try {
            throw new Exception(StringDecoder.decodedString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSeven() {
        try {
            throw new Exception(StringDecoder.decodedString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }
}
