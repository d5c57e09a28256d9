package com.sz.mrxj.ui.xwuvvsb44;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import decryption.text.text.text.StringDecryptor;

import java.util.Date;

public class Rlbbiid86Activity extends Activity {

    public static void printAlpha(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printBeta(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printGamma(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printDelta(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printZeta(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printEta(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xwuvvsb44_activity_rlbbiid86);
    }

    Date createDateOne() {
        return new Date();
    }

    Date createDateTwo() {
        return new Date();
    }

    void logIntervalStatus() {
        long intervalSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < intervalSnapshot) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == intervalSnapshot) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void logTickStatus() {
        long tickSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickSnapshot) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == tickSnapshot) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    Date createDateThree() {
        return new Date();
    }

    Date createNowDate() {
        return new Date();
    }

    Date createUtcDate() {
        return new Date();
    }

    Date createLocalDate() {
        return new Date();
    }

    void spinLoopOne() {
        int index = 0;
        while (index++ < 10) {
        }
    }

    void spinLoopTwo() {
        int index = 0;
        while (index++ < 10) {
        }
    }

    void spinLoopThree() {
        int index = 0;
        while (index++ < 10) {
        }
    }

    void spinLoopFour() {
        int index = 0;
        while (index++ < 10) {
        }
    }

    void spinLoopFive() {
        int index = 0;
        while (index++ < 10) {
        }
    }
}
