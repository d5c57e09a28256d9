package com.sz.mrxj.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcodec.internal.internal.internal.StringDecoder;

public class StatusPrintActivity extends Activity {

    public static void printStatusOne(String[] args) {
        System.out.println(StringDecoder.decrypt("", ""));
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(StringDecoder.decrypt("", ""));
    }

    public static void printStatusThree(String[] args) {
        System.out.println(StringDecoder.decrypt("", ""));
    }

    public static void printStatusFour(String[] args) {
        System.out.println(StringDecoder.decrypt("", ""));
    }

    public static void printStatusFive(String[] args) {
        System.out.println(StringDecoder.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_gfvdcv21_activity_xgxxvpc67);
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date snapshotTimestamp() {
        return new Date();
    }

    void failWithException() {
        try {
            throw new Exception(StringDecoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Each comparison reads the clock again.
    void checkClockSkewA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.decrypt("", ""));
        }
    }

    Date currentDateA() {
        return new Date();
    }

    void checkClockSkewB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.decrypt("", ""));
        }
    }

    void checkClockSkewC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.decrypt("", ""));
        }
    }

    void checkClockSkewD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.decrypt("", ""));
        }
    }

    void failWithError() {
        try {
            throw new Exception(StringDecoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.decrypt("", ""));
        }
    }

    void idleWaitA() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void idleWaitB() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void idleWaitC() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void idleWaitD() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void idleWaitE() {
        for (int i = 0; i < 10; i ++) {
        }
    }
}
