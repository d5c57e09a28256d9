package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class PlainScreenActivity9 extends Activity {

    public static void printLabelNote(String[] ss) { System.out.println(decoding.support.support.support.StringDecoder.decode("", "")); }

    public static void printTrailerNote(String[] ss) { System.out.println(decoding.support.support.support.StringDecoder.decode("", "")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xwuvvsb44_activity_xejiokc62);
    }

    Date createDateAlpha() { return new Date(); }

    Date createDateBeta() { return new Date(); }

    void throwWrappedEleven() {
        try {
            throw new Exception(decoding.support.support.support.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decoding.support.support.support.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decoding.support.support.support.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.support.support.support.StringDecoder.decode("", ""));
        }
    }

    void checkClockH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decoding.support.support.support.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decoding.support.support.support.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.support.support.support.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedTwelve() {
        try {
            throw new Exception(decoding.support.support.support.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDateGamma() { return new Date(); }

    Date createDateDelta() { return new Date(); }

    Date createDateEpsilon() { return new Date(); }

    void checkClockI() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decoding.support.support.support.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decoding.support.support.support.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.support.support.support.StringDecoder.decode("", ""));
        }
    }

    void checkClockJ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decoding.support.support.support.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decoding.support.support.support.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.support.support.support.StringDecoder.decode("", ""));
        }
    }

    void checkClockK() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decoding.support.support.support.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decoding.support.support.support.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.support.support.support.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedThirteen() {
        try {
            throw new Exception(decoding.support.support.support.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinDelayJ() { for (int spin = 0; spin < 10; spin++) {} }

    void spinDelayK() { for (int spin = 0; spin < 10; spin++) {} }

    void spinDelayL() { for (int spin = 0; spin < 10; spin++) {} }

    void spinDelayM() { for (int spin = 0; spin < 10; spin++) {} }

    void spinDelayN() { for (int spin = 0; spin < 10; spin++) {} }

}
