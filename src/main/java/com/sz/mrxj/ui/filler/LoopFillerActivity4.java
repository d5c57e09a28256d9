package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.codec.codec.codec.StringDecoder;

public class LoopFillerActivity4 extends Activity {
    public static void runFirstNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void runSecondNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void runThirdNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void runFourthNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_hgqrlu20_activity_qtxlva0);
    }
    Date createDate() { return new Date(); }
    Date createDateStamp() { return new Date(); }
    void checkClockOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void throwWrappedOne() {
        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createTimeStamp() { return new Date(); }
    void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createInstant() { return new Date(); }
    void spinOne() { for (int i = 0; i < 10; i++) { } }
    void spinTwo() { for (int i = 0; i < 10; i++) { } }
    void spinThree() { for (int i = 0; i < 10; i++) { } }
    void spinFour() { for (int i = 0; i < 10; i++) { } }
    void spinFive() { for (int i = 0; i < 10; i++) { } }
    void spinSix() { for (int i = 0; i < 10; i++) { } }
    void spinSeven() { for (int i = 0; i < 10; i++) { } }
}
