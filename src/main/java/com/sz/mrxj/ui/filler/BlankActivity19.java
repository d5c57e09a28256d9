package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringguard.core.core.core.StringDecoder;

public class BlankActivity19 extends Activity {

    public static void printEventF(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_vlnhwz25_activity_obhinrb43);
    }

    Date createDate4() {
        return new Date();
    }

    void compareTimeG() {
        long timeG = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeG) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeG) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createDate5() {
        return new Date();
    }

    public static void printEventG(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeH() {
        long timeH = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeH) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeH) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printEventH(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void compareTimeI() {
        long timeI = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeI) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeI) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeJ() {
        long timeJ = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeJ) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeJ) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void compareTimeK() {
        long timeK = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeK) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeK) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createDate6() {
        return new Date();
    }

    public static void printEventI(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    void throwWrappedF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printEventJ(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void idleLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopG() {
        for (int i = 0; i < 10; i++) {}
    }


}
