package com.sz.mrxj.ui.bjjthpb41;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import guard.support.support.support.StringDecoder;

import java.util.Date;

public class Lwputyc76Activity extends Activity {

    public static void printIntro(String[] as) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] as) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] as) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotes(String[] as) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printClosing(String[] as) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_bjjthpb41_activity_lwputyc76);
    }

    void raiseInitError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createBaseDate() {
        return new Date();
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createLimitDate() {
        return new Date();
    }

    Date createSnapshotDate() {
        return new Date();
    }

    void raiseCacheError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleDelay() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void raiseQueueError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createMarkDate() {
        return new Date();
    }

    Date createExpiryDate() {
        return new Date();
    }

    void raiseStateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createAnchorDate() {
        return new Date();
    }

    void raiseConfigError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockRegression() {
        long currentTimeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createWindowDate() {
        return new Date();
    }
}
