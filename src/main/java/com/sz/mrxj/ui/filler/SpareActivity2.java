package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class SpareActivity2 extends Activity {
    public static void printSeven(String[] args) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }

    public static void printEight(String[] args) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }

    public static void printNine(String[] args) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }

    public static void printTen(String[] args) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_jcroohb33);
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

    void failOne() {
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

    Date getPastDate() {
        return new Date();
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

    Date getTodayDate() {
        return new Date();
    }

    void failTwo() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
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
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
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
    void spinFour() {
        for (int i = 0; i< 10; i++) {

        }
    }
    void spinFive() {
        for (int i = 0; i< 10; i++) {

        }
    }
    void spinSix() {
        for (int i = 0; i< 10; i++) {

        }
    }
}
