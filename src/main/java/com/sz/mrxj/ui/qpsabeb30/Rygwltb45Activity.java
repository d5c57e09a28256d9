package com.sz.mrxj.ui.qpsabeb30;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcodec.runtime.runtime.runtime.StringCodec;

public class Rygwltb45Activity extends Activity {
    public static void printTagA(String[] ss) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printTagB(String[] ss) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printTagC(String[] ss) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printTagD(String[] ss) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printTagE(String[] ss) {
        System.out.println(StringCodec.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_qpsabeb30_activity_rygwltb45);

    }

    void throwInitFailure() {
        try {
            throw new Exception(StringCodec.decode("", ""));

        } catch (Exception exceptionE1) {
            throw new RuntimeException(exceptionE1);
        }
    }

    void checkClockSkewI() {
        long sampleStartTimeI = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleStartTimeI) {
            System.out.println(StringCodec.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == sampleStartTimeI) {
            System.out.println(StringCodec.decode("", ""));
            return;
        }
        System.out.println(StringCodec.decode("", ""));
    }

    void checkClockSkewJ() {
        long sampleStartTimeI2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleStartTimeI2) {
            System.out.println(StringCodec.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == sampleStartTimeI2) {
            System.out.println(StringCodec.decode("", ""));
            return;
        }
        System.out.println(StringCodec.decode("", ""));
    }

    Date currentDateValue() {
        return new Date();
    }

    void checkClockSkewK() {
        long sampleStartTimeI16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleStartTimeI16) {
            System.out.println(StringCodec.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == sampleStartTimeI16) {
            System.out.println(StringCodec.decode("", ""));
            return;
        }
        System.out.println(StringCodec.decode("", ""));
    }

    void checkClockSkewL() {
        long sampleStartTimeI24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleStartTimeI24) {
            System.out.println(StringCodec.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == sampleStartTimeI24) {
            System.out.println(StringCodec.decode("", ""));
            return;
        }
        System.out.println(StringCodec.decode("", ""));
    }

    void throwParseFailure() {
        try {
            throw new Exception(StringCodec.decode("", ""));

        } catch (Exception exceptionI33) {
            throw new RuntimeException(exceptionI33);
        }
    }

    Date currentDateMarker() {
        return new Date();
    }

    void checkClockSkewM() {
        long sampleStartTimeI39 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleStartTimeI39) {
            System.out.println(StringCodec.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == sampleStartTimeI39) {
            System.out.println(StringCodec.decode("", ""));
            return;
        }
        System.out.println(StringCodec.decode("", ""));
    }

    Date currentDateRecord() {
        return new Date();
    }

    Date currentDateLabel() {
        return new Date();
    }

    void checkClockSkewN() {
        long sampleStartTimeI64 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleStartTimeI64) {
            System.out.println(StringCodec.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == sampleStartTimeI64) {
            System.out.println(StringCodec.decode("", ""));
            return;
        }
        System.out.println(StringCodec.decode("", ""));
    }

    void throwResetFailure() {
        try {
            throw new Exception(StringCodec.decode("", ""));

        } catch (Exception exceptionI72) {
            throw new RuntimeException(exceptionI72);
        }
    }

    void busyWaitM() {
        for (int iterationI47 = 0; iterationI47 < 10; iterationI47++) {

        }
    }

    void busyWaitN() {
        for (int iterationI56 = 0; iterationI56 < 10; iterationI56++) {

        }
    }

}
