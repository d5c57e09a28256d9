package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class SpareActivity extends Activity {
    public static void printA(String[] args) {
        System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
    }
    public static void printB(String[] args) {
        System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
    }
    public static void printC(String[] args) {
        System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_egtwxx23_activity_hbvxegb32);
    }

    void throwFirst() {
        try {
            throw new java.lang.Exception(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void compareTime1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
        } else {
            System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
        }

    }

    Date currentDate1() {
        return new Date();
    }

    void throwSecond() {
        try {
            throw new java.lang.Exception(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void compareTime2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
        } else {
            System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
        }

    }

    void compareTime3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
        } else {
            System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
        }

    }

    void compareTime4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
        } else {
            System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
        }

    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void compareTime5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
        } else {
            System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
        }

    }

    void throwThird() {
        try {
            throw new java.lang.Exception(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void throwFourth() {
        try {
            throw new java.lang.Exception(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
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

    void loopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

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
