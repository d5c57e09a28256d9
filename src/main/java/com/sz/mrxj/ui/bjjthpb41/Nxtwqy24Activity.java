package com.sz.mrxj.ui.bjjthpb41;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import ciphers.codec.tables.registry.StringDecoder;

import java.util.Date;

public class Nxtwqy24Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_bjjthpb41_activity_nxtwqy24);
    }

    public static void printReport(String[] entries) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] entries) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockDrift() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSkew() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseTimeout() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    Date newTimestamp() {
        return new java.util.Date();
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    Date currentDate() {
        return new java.util.Date();
    }

    void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    Date createDate() {
        return new java.util.Date();
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinQuad() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinQuint() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinNonet() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinSeptet() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOctet() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinDecet() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
