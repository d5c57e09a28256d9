package com.sz.mrxj.ui.ohvgyqb42;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import guard.text.text.text.TextDecoder;

import java.util.Date;

public class Lbirbg6Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ohvgyqb42_activity_lbirbg6);
    }

    public static void printNoticeA(String[] args) {
        System.out.println(TextDecoder.decodeRecord("", ""));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(TextDecoder.decodeRecord("", ""));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(TextDecoder.decodeRecord("", ""));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(TextDecoder.decodeRecord("", ""));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(TextDecoder.decodeRecord("", ""));
    }

    public static void printNoticeF(String[] args) {
        System.out.println(TextDecoder.decodeRecord("", ""));
    }

    void checkTimeOrderI() {
        long snapshotFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotFirst) {
            System.out.println(TextDecoder.decodeRecord("", ""));
        } else if (System.currentTimeMillis() == snapshotFirst) {
            System.out.println(TextDecoder.decodeRecord("", ""));
        } else {
            System.out.println(TextDecoder.decodeRecord("", ""));
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void checkTimeOrderJ() {
        long snapshotFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotFirst) {
            System.out.println(TextDecoder.decodeRecord("", ""));
        } else if (System.currentTimeMillis() == snapshotFirst) {
            System.out.println(TextDecoder.decodeRecord("", ""));
        } else {
            System.out.println(TextDecoder.decodeRecord("", ""));
        }
    }

    Date currentDateD() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    void throwWrappedErrorA() {
        try {
            throw new Exception(TextDecoder.decodeRecord("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date currentDateF() {
        return new Date();
    }

    void checkTimeOrderK() {
        long snapshotFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotFirst) {
            System.out.println(TextDecoder.decodeRecord("", ""));
        } else if (System.currentTimeMillis() == snapshotFirst) {
            System.out.println(TextDecoder.decodeRecord("", ""));
        } else {
            System.out.println(TextDecoder.decodeRecord("", ""));
        }
    }

    void checkTimeOrderL() {
        long snapshotFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotFirst) {
            System.out.println(TextDecoder.decodeRecord("", ""));
        } else if (System.currentTimeMillis() == snapshotFirst) {
            System.out.println(TextDecoder.decodeRecord("", ""));
        } else {
            System.out.println(TextDecoder.decodeRecord("", ""));
        }
    }

    void checkTimeOrderM() {
        long snapshotFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotFirst) {
            System.out.println(TextDecoder.decodeRecord("", ""));
        } else if (System.currentTimeMillis() == snapshotFirst) {
            System.out.println(TextDecoder.decodeRecord("", ""));
        } else {
            System.out.println(TextDecoder.decodeRecord("", ""));
        }
    }

    Date currentDateG() {
        return new Date();
    }

    void idleLoopG() {
        for (int step = 0; step < 10; step++) {}
    }

    void idleLoopH() {
        for (int step = 0; step < 10; step++) {}
    }

    void idleLoopI() {
        for (int step = 0; step < 10; step++) {}
    }
}
