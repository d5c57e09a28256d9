package com.sz.mrxj.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockCheckActivity8 extends Activity {
    public static void printNoticeA(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeF(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_nyhbro14_activity_kpybrjc61);
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateA() {
        return new Date();
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockA() {
        long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    }

    void checkClockB() {
        long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    }

    void checkClockC() {
        long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    }

    void checkClockD() {
        long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    void checkClockE() {
        long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    }

    void checkClockF() {
        long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    }

    Date currentDateD() {
        return new Date();
    }

    void checkClockG() {
        long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    }

    void checkClockH() {
        long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    }

}
