package com.sz.mrxj.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcodec.internal.internal.internal.StringDecoder;

public class DateStampActivity4 extends Activity {

    public static void printStatusSix(String[] args) {
        System.out.println(StringDecoder.decrypt("", ""));
    }

    public static void printStatusSeven(String[] args) {
        System.out.println(StringDecoder.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_gfvdcv21_activity_xmwlpmc64);
    }

    Date currentTimestampB() {
        return new Date();
    }

    // Each comparison reads the clock again.
    void checkClockSkewF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.decrypt("", ""));
        }
    }

    Date snapshotDateA() {
        return new Date();
    }

    void checkClockSkewG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.decrypt("", ""));
        }
    }

    void failWithExceptionB() {
        try {
            throw new Exception(StringDecoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void checkClockSkewH() {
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

    Date snapshotDateC() {
        return new Date();
    }

    Date snapshotDateB() {
        return new Date();
    }

    void checkClockSkewI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.decrypt("", ""));
        }
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    void idleWaitF() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void idleWaitG() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void idleWaitH() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void idleWaitI() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void idleWaitJ() {
        for (int i = 0; i < 10; i ++) {
        }
    }
}
