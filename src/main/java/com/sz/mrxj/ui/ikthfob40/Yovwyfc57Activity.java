package com.sz.mrxj.ui.ikthfob40;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import StringDecoder.Codec.Tables.Registry.StringDecoder;

public class Yovwyfc57Activity extends Activity {
    public static void printHintE(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHintF(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHintG(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHintH(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ikthfob40_activity_yovwyfc57);
    }

    void failWithException4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop4() {
        for (int k = 0; k < 10; k += 1) ;
    }

    void failWithException6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void failWithException7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate1() {
        return new Date();
    }

    void idleLoop1() {
        for (int k = 0; k < 10; k += 1) ;
    }

    void idleLoop2() {
        for (int k = 0; k < 10; k += 1) ;
    }

    void idleLoop6() {
        for (int k = 0; k < 10; k += 1) ;
    }

    void idleLoop5() {
        for (int k = 0; k < 10; k += 1) ;
    }

    void idleLoop3() {
        for (int k = 0; k < 10; k += 1) ;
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
}
