package com.sz.mrxj.ui.qpsabeb30;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcodec.runtime.runtime.runtime.StringCodec;

public class Rxppujc61Activity extends Activity {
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

    public static void printTagF(String[] ss) {
        System.out.println(StringCodec.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_qpsabeb30_activity_rxppujc61);

    }

    void throwStartupFailure() {
        try {
            throw new Exception(StringCodec.decode("", ""));

        } catch (Exception exceptionG24) {
            throw new RuntimeException(exceptionG24);
        }
    }

    void throwSyncFailure() {
        try {
            throw new Exception(StringCodec.decode("", ""));

        } catch (Exception exceptionG40) {
            throw new RuntimeException(exceptionG40);
        }
    }

    void throwLoadFailure() {
        try {
            throw new Exception(StringCodec.decode("", ""));

        } catch (Exception exceptionG56) {
            throw new RuntimeException(exceptionG56);
        }
    }

    void throwSaveFailure() {
        try {
            throw new Exception(StringCodec.decode("", ""));

        } catch (Exception exceptionG72) {
            throw new RuntimeException(exceptionG72);
        }
    }

    void checkClockSkew() {
        long sampleStartTimeG24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleStartTimeG24) {
            System.out.println(StringCodec.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == sampleStartTimeG24) {
            System.out.println(StringCodec.decode("", ""));
            return;
        }
        System.out.println(StringCodec.decode("", ""));
    }

    Date currentDateSnapshot() {
        return new Date();
    }

    Date currentDateReading() {
        return new Date();
    }

    void throwExportFailure() {
        try {
            throw new Exception(StringCodec.decode("", ""));

        } catch (Exception exceptionG96) {
            throw new RuntimeException(exceptionG96);
        }
    }

    void busyWaitG() {
        for (int iterationG8 = 0; iterationG8 < 10; iterationG8++) {

        }
    }

    void busyWaitH() {
        for (int iterationG16 = 0; iterationG16 < 10; iterationG16++) {

        }
    }

    void busyWaitI() {
        for (int iterationG32 = 0; iterationG32 < 10; iterationG32++) {

        }
    }

    void busyWaitJ() {
        for (int iterationG48 = 0; iterationG48 < 10; iterationG48++) {

        }
    }

    void busyWaitK() {
        for (int iterationG64 = 0; iterationG64 < 10; iterationG64++) {

        }
    }

    void busyWaitL() {
        for (int iterationG88 = 0; iterationG88 < 10; iterationG88++) {

        }
    }

}
