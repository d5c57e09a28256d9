package com.sz.mrxj.ui.ikthfob40;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import StringDecoder.Codec.Tables.Registry.StringDecoder;

public class Yokpktb45Activity extends Activity {
    public static void printHintA(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHintB(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHintC(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHintD(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ikthfob40_activity_yokpktb45);
    }

    Date currentDate1() {
        return new Date();
    }

    void failWithException1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void failWithException2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop1() {
        for (int k = 0; k < 10; k += 1) ;
    }

    void idleLoop2() {
        for (int k = 0; k < 10; k += 1) ;
    }

    void idleLoop3() {
        for (int k = 0; k < 10; k += 1) ;
    }

    void idleLoop4() {
        for (int k = 0; k < 10; k += 1) ;
    }

    void idleLoop5() {
        for (int k = 0; k < 10; k += 1) ;
    }

    void checkClockDrift1() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == expectedTime)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockDrift2() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == expectedTime)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockDrift3() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == expectedTime)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockDrift4() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == expectedTime)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockDrift5() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == expectedTime)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockDrift6() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == expectedTime)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }
}
