package com.sz.mrxj.ui.eksdvt19;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import shield.core.core.core.StringDecoder;

public class Hulhlod92Activity extends Activity {

    public static void printHeader(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_eksdvt19_activity_hulhlod92);
    }

    void throwInitError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a saved clock reading against later readings.
    void checkClockDrift() {
        long t1_before = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1_before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == t1_before) {

            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkTimeSkew() {
        long t1_before = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1_before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == t1_before) {

            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwTimeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long t1_before = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1_before) {

            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == t1_before) {

            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));
        }

    }

    void checkElapsedTime() {
        long t1_before = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1_before) {

            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == t1_before) {

            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));
        }

    }

    void throwStartError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStopError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    // Loop without effect.
    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    // Loop without effect.
    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

}
