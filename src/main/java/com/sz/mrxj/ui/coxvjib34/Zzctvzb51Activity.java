package com.sz.mrxj.ui.coxvjib34;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Zzctvzb51Activity extends Activity {

    void failAlpha() {
        try {
            throw new Exception(Support.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkAlpha() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {

            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == x) {

            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {

            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void failBeta() {
        try {
            throw new Exception(Support.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkBeta() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {

            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == a) {

            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {

            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkGamma() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {

            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == p) {

            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {

            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }


    void failGamma() {
        try {
            throw new Exception(Support.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void failDelta() {
        try {
            throw new Exception(Support.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failEpsilon() {
        try {
            throw new Exception(Support.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void checkDelta() {
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {

            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == u) {

            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {

            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkEpsilon() {
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {

            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == u) {

            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {

            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkZeta() {
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {

            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == u) {

            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {

            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkEta() {
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {

            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == u) {

            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {

            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNoticeOne(String[] args) {
        System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_coxvjib34_activity_zzctvzb51);
    }
}
