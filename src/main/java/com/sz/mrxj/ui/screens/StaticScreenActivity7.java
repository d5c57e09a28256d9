package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class StaticScreenActivity7 extends Activity {

    public static void printHeaderNote(String[] ss) { System.out.println(decoding.support.support.support.StringDecoder.decode("", "")); }

    public static void printFooterNote(String[] ss) { System.out.println(decoding.support.support.support.StringDecoder.decode("", "")); }

    public static void printNoticeNote(String[] ss) { System.out.println(decoding.support.support.support.StringDecoder.decode("", "")); }

    public static void printAlertNote(String[] ss) { System.out.println(decoding.support.support.support.StringDecoder.decode("", "")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xwuvvsb44_activity_wxgbtnb39);
    }

    void throwWrappedEight() {
        try {
            throw new Exception(decoding.support.support.support.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decoding.support.support.support.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decoding.support.support.support.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.support.support.support.StringDecoder.decode("", ""));
        }
    }

    Date createTimestampB() { return new Date(); }

    void checkClockE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decoding.support.support.support.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decoding.support.support.support.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.support.support.support.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedNine() {
        try {
            throw new Exception(decoding.support.support.support.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createTimestampC() { return new Date(); }

    void checkClockF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decoding.support.support.support.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decoding.support.support.support.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.support.support.support.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedTen() {
        try {
            throw new Exception(decoding.support.support.support.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createTimeHolder() { return new Date(); }

    void spinDelayC() { for (int spin = 0; spin < 10; spin++) {} }

    void spinDelayD() { for (int spin = 0; spin < 10; spin++) {} }

    void spinDelayE() { for (int spin = 0; spin < 10; spin++) {} }

    void spinDelayF() { for (int spin = 0; spin < 10; spin++) {} }

    void spinDelayG() { for (int spin = 0; spin < 10; spin++) {} }

    void spinDelayH() { for (int spin = 0; spin < 10; spin++) {} }

    void spinDelayI() { for (int spin = 0; spin < 10; spin++) {} }

}
