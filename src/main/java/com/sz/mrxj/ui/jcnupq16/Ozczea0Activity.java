package com.sz.mrxj.ui.jcnupq16;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcrypt.core.core.core.StringDecoder;

public class Ozczea0Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jcnupq16_activity_ozczea0);
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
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

    Date getBootDate() {
        return new Date();
    }

    void throwSecondFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date getResumeDate() {
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            // do nothing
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

    Date getStartDate() {
        return new Date();
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void throwFirstFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThirdFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBetaNotice(String []args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGammaNotice(String []args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDeltaNotice(String []args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEpsilonNotice(String []args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printZetaNotice(String []args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEtaNotice(String []args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
