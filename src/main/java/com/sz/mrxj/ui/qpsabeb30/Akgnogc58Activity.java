package com.sz.mrxj.ui.qpsabeb30;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import guard.text.codec.impl.StringCipher;

public class Akgnogc58Activity extends Activity {
    public static void printStatusOne(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printStatusThree(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printStatusFour(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printStatusFive(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printStatusSix(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_qpsabeb30_activity_akgnogc58);
    }

    Date startupDate() {
        return new Date();
    }

    void verifyClockForward() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    void verifyClockProgress() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    void throwFailureOne() {
        try { throw new Exception(StringCipher.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createdDate() {
        return new Date();
    }

    Date resumeDate() {
        return new Date();
    }

    void verifyClockSkew() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    void idleWaitOne() {
        /* Do nothing for a little while */
        for (int i=0; i < 10; ++i) {}
    }

    void idleWaitTwo() {
        /* Do nothing for a little while */
        for (int i=0; i < 10; ++i) {}
    }

    void idleWaitThree() {
        /* Do nothing for a little while */
        for (int i=0; i < 10; ++i) {}
    }

    void idleWaitFour() {
        /* Do nothing for a little while */
        for (int i=0; i < 10; ++i) {}
    }

    void idleWaitFive() {
        /* Do nothing for a little while */
        for (int i=0; i < 10; ++i) {}
    }

    void idleWaitSix() {
        /* Do nothing for a little while */
        for (int i=0; i < 10; ++i) {}
    }

    void idleWaitSeven() {
        /* Do nothing for a little while */
        for (int i=0; i < 10; ++i) {}
    }
}
