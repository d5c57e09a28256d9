package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

public class NoticeActivity12 extends Activity {

    public static void printFirstNotice(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printThirdNotice(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFourthNotice(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFifthNotice(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSixthNotice(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSeventhNotice(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_tnbwuk10_activity_mpsqtud98);
    }

    java.util.Date getStartDate() {
        java.util.Date stamp = new java.util.Date();
        return stamp;
    }

    java.util.Date getCurrentDate() {
        java.util.Date stamp = new java.util.Date();
        return stamp;
    }

    void reportClockDriftL() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    java.util.Date getFinishDate() {
        java.util.Date stamp = new java.util.Date();
        return stamp;
    }

    void throwWrappedErrorC() {
        try {
            java.lang.Exception plain = new java.lang.Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
            throw plain;
        } catch (java.lang.Exception moduleError) {
            java.lang.RuntimeException wrappedError = new java.lang.RuntimeException(moduleError);
            throw wrappedError;
        }
    }

    java.util.Date getNowDate() {
        java.util.Date stamp = new java.util.Date();
        return stamp;
    }

    void spinLoopOne() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    void spinLoopTwo() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    void spinLoopThree() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    void spinLoopFour() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    void spinLoopFive() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    void spinLoopSix() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    void spinLoopSeven() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
}
