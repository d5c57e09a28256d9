package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringguard.core.core.core.StringDecoder;

public class PlaceholderActivity19 extends Activity {

    public static void printEventA(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_vlnhwz25_activity_oauyrj9);
    }

    void compareTimeA() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createDate1() {
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }

    public static void printEventB(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEventC(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void compareTimeB() {
        long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void compareTimeC() {
        long timeC = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeC) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeC) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void compareTimeD() {
        long timeD = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeD) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeD) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate3() {
        return new Date();
    }

    public static void printEventD(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEventE(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void compareTimeE() {
        long timeE = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeE) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeE) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void compareTimeF() {
        long timeF = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeF) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeF) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i++) {}
    }


}
