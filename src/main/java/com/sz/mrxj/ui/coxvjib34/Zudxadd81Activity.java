package com.sz.mrxj.ui.coxvjib34;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Zudxadd81Activity extends Activity {

    public static void printFirstNotice(String[] args) {
        System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printThirdNotice(String[] args) {
        System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFourthNotice(String[] args) {
        System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_coxvjib34_activity_zudxadd81);
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    void failFirst() {
        try {
            throw new Exception(Support.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {

            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {

            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {

            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockTwo() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {

            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {

            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {

            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void failSecond() {
        try {
            throw new Exception(Support.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failThird() {
        try {
            throw new Exception(Support.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void checkClockThree() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {

            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {

            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {

            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getNowTimestamp() {
        return new Date();
    }

    void checkClockFour() {
        long stage = System.currentTimeMillis();
        if (System.currentTimeMillis() < stage) {

            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stage) {

            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {

            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void failFourth() {
        try {
            throw new Exception(Support.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockFive() {
        long onset = System.currentTimeMillis();
        if (System.currentTimeMillis() < onset) {

            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == onset) {

            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {

            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }
}
