package com.sz.mrxj.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textcodec.inner.inner.inner.StringDecoder;

public class DateActivity2 extends Activity {

    public static void printAlpha(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBeta(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGamma(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDelta(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEpsilon(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dylkmg6_activity_kkflypb41);
    }

    Date getCurrentDateA() {
        return new Date();
    }

    void failA() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateB() {
        return new Date();
    }

    Date getCurrentDateC() {
        return new Date();
    }

    void failB() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failC() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failD() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateD() {
        return new Date();
    }

    Date getCurrentDateE() {
        return new Date();
    }

    Date getCurrentDateF() {
        return new Date();
    }

    Date getCurrentDateG() {
        return new Date();
    }

    Date getCurrentDateH() {
        return new Date();
    }

    void spinA() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinC() {
        for (int i = 0; i < 10; i++) {}
    }
}
