package com.sz.mrxj.ui.jcnupq16;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcrypt.core.core.core.StringDecoder;

public class Ozokylb37Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jcnupq16_activity_ozokylb37);
    }

    public static void printNuNotice(String []args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date getStartDate() {
        return new Date();
    }

    Date getBootDate() {
        return new Date();
    }

    void checkClockJitter() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSpeed() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getResumeDate() {
        return new Date();
    }

    public static void printKappaNotice(String []args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockDrift() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSkew() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getOpenDate() {
        return new Date();
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    public static void printMuNotice(String []args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLambdaNotice(String []args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwFirstFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
