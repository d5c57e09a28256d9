package com.sz.mrxj.ui.qpsabeb30;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcodec.runtime.runtime.runtime.StringCodec;

public class Rmdiwid86Activity extends Activity {
    public static void printTagA(String[] ss) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printTagB(String[] ss) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printTagC(String[] ss) {
        System.out.println(StringCodec.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_qpsabeb30_activity_rmdiwid86);

    }

    Date currentDate() {
        return new Date();
    }

    void checkClockSkewA() {
        long sampleStartTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleStartTimeA) {
            System.out.println(StringCodec.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == sampleStartTimeA) {
            System.out.println(StringCodec.decode("", ""));
            return;
        }
        System.out.println(StringCodec.decode("", ""));
    }

    void checkClockSkewB() {
        long sampleStartTimeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleStartTimeB) {
            System.out.println(StringCodec.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == sampleStartTimeB) {
            System.out.println(StringCodec.decode("", ""));
            return;
        }
        System.out.println(StringCodec.decode("", ""));
    }

    void checkClockSkewC() {
        long sampleStartTimeC = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleStartTimeC) {
            System.out.println(StringCodec.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == sampleStartTimeC) {
            System.out.println(StringCodec.decode("", ""));
            return;
        }
        System.out.println(StringCodec.decode("", ""));
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockSkewD() {
        long sampleStartTimeD = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleStartTimeD) {
            System.out.println(StringCodec.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == sampleStartTimeD) {
            System.out.println(StringCodec.decode("", ""));
            return;
        }
        System.out.println(StringCodec.decode("", ""));
    }

    void checkClockSkewE() {
        long sampleStartTimeE = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleStartTimeE) {
            System.out.println(StringCodec.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == sampleStartTimeE) {
            System.out.println(StringCodec.decode("", ""));
            return;
        }
        System.out.println(StringCodec.decode("", ""));
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringCodec.decode("", ""));

        } catch (Exception exceptionA10) {
            throw new RuntimeException(exceptionA10);
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    void checkClockSkewF() {
        long sampleStartTimeF = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleStartTimeF) {
            System.out.println(StringCodec.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == sampleStartTimeF) {
            System.out.println(StringCodec.decode("", ""));
            return;
        }
        System.out.println(StringCodec.decode("", ""));
    }

    void checkClockSkewG() {
        long sampleStartTimeG = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleStartTimeG) {
            System.out.println(StringCodec.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == sampleStartTimeG) {
            System.out.println(StringCodec.decode("", ""));
            return;
        }
        System.out.println(StringCodec.decode("", ""));
    }

    void busyWaitA() {
        for (int iterationA10 = 0; iterationA10 < 10; iterationA10++) {

        }
    }

    void busyWaitB() {
        for (int iterationB = 0; iterationB < 10; iterationB++) {

        }
    }

    void busyWaitC() {
        for (int iterationC = 0; iterationC < 10; iterationC++) {

        }
    }

    void busyWaitD() {
        for (int iterationD = 0; iterationD < 10; iterationD++) {

        }
    }

    void busyWaitE() {
        for (int iterationE = 0; iterationE < 10; iterationE++) {

        }
    }

    void busyWaitF() {
        for (int iterationF = 0; iterationF < 10; iterationF++) {

        }
    }

}
