package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class FillerActivity13 extends Activity {
    public static void printOne(String[] args) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }

    public static void printTwo(String[] args) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }

    public static void printThree(String[] args) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }

    public static void printFour(String[] args) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }

    public static void printFive(String[] args) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }

    public static void printSix(String[] args) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_jbvfvod92);
    }

    void failOne() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTwo() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } else {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        }
    }

    void failThree() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void failFour() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } else {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        }
    }

    void reportClockThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } else {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        }
    }

    void reportClockFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } else {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        }
    }

    void reportClockFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } else {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("",""));
        }
    }

    void failFive() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOne() {
        for (int i = 0; i< 10; i++) {

        }
    }
    void spinTwo() {
        for (int i = 0; i< 10; i++) {

        }
    }
    void spinThree() {
        for (int i = 0; i< 10; i++) {

        }
    }
}
