package com.sz.mrxj.ui.kcvmwj9;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Zpyvnq16Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_kcvmwj9_activity_zpyvnq16);
    }

    void spinA() {
        for (int i = 0; i < 10; ++i) continue;
    }

    void spinB() {
        for (int i = 0; i < 10; ++i) continue;
    }

    void spinC() {
        for (int i = 0; i < 10; ++i) continue;
    }

    void spinD() {
        for (int i = 0; i < 10; ++i) continue;
    }

    void spinE() {
        for (int i = 0; i < 10; ++i) continue;
    }

    void spinF() {
        for (int i = 0; i < 10; ++i) continue;
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getElapsedDate() {
        return new Date();
    }

    Date getThirdDate() {
        return new Date();
    }

    Date getGapDate() {
        return new Date();
    }

    void checkA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            return;
        }

        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void failA() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            return;
        }

        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void failB() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            return;
        }

        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void failC() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeA(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
}
