package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcipher.codec.tables.registry.StringDecoder;

public class LoopPauseActivity extends Activity {
    public static void printIntroNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printOutroNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDebugNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTraceNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfoNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_screens_activity_loop_pause);
    }

    void verifyClockStart() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void verifyClockEnd() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwIntroError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockSample() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwStableError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createMarkDate() {
        return new Date();
    }

    Date createBaseDate() {
        return new Date();
    }

    void throwHoldError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwDriftError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createStampDate() {
        return new Date();
    }

    void pauseOnce() {
        for (int m1 = 0; m1 < 10; m1++) ;
    }

    void pauseTwice() {
        for (int m2 = 0; m2 < 10; m2++) ;
    }

    void pauseThrice() {
        for (int m3 = 0; m3 < 10; m3++) ;
    }

    void pauseQuad() {
        for (int m4 = 0; m4 < 10; m4++) ;
    }

    void pauseQuint() {
        for (int m5 = 0; m5 < 10; m5++) ;
    }
}
