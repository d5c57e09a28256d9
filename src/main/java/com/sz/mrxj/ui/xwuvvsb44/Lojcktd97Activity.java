package com.sz.mrxj.ui.xwuvvsb44;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcodec.support.support.support.StringDecoder;

public class Lojcktd97Activity extends Activity {

    public static void printAlertOne(String s[]) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printAlertTwo(String s[]) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printAlertThree(String s[]) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printAlertFour(String s[]) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printAlertFive(String s[]) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printAlertSix(String s[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xwuvvsb44_activity_lojcktd97);
    }
    Date createDate() {
        return new Date();
    }

    void checkClockDrift() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSkew() {
        long next = System.currentTimeMillis();
        if (System.currentTimeMillis() < next) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == next) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockRollback() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinDelayB() {
        for (int i = 0; i < 10; i++) { }
    }
    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedTimeout() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedJitter() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinDelayA() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinDelayC() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinDelayD() {
        for (int i = 0; i < 10; i++) { }
    }
}
