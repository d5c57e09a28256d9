package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textcodec.runtime.runtime.runtime.StringDecoder;

public class BannerScreenActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_cegkkhb33_activity_wiznmfd83);
    }

    void checkClockDrift() {
        long tNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseError() {
        Exception cause = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(cause);
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockSkew() {
        long tNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockGlitch() {
        long tNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseFailure() {
        Exception cause = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(cause);
    }

    void raiseAbort() {
        Exception cause = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(cause);
    }

    void checkClockFreeze() {
        long tNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseTrap() {
        Exception cause = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(cause);
    }

    void raiseCrash() {
        Exception cause = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(cause);
    }

    void checkClockTamper() {
        long tNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinWaitOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitFive() {
        for (int i = 0; i < 10; i++) {}
    }
}
