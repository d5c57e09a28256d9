package com.sz.mrxj.ui.ikthfob40;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

/**
 * 示例 Activity —— 带有无用代码的简易页面
 *
 */
public class Ifmiyvb47Activity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ikthfob40_activity_ifmiyvb47);
    }

    void throwWrapped() {
        try {
            throw new Exception(codec.tables.tables.tables.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failImmediately() {
        try {
            throw new Exception(codec.tables.tables.tables.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long snapshotOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotOne) {
            System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotOne) {
            System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
        }
    }

    void compareTimestamps() {
        long snapshotTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTwo) {
            System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotTwo) {
            System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
        }
    }

    void raiseRuntimeError() {
        try {
            throw new Exception(codec.tables.tables.tables.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithError() {
        try {
            throw new Exception(codec.tables.tables.tables.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {
        long snapshotThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotThree) {
            System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotThree) {
            System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
        }
    }

    Date now() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void rethrowAsUnchecked() {
        try {
            throw new Exception(codec.tables.tables.tables.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeOrder() {
        long snapshotFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotFour) {
            System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotFour) {
            System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
        }
    }

    void spin() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    void countToTen() {
        for (int i = 0; i < 10; i++);
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++);
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++);
    }

    void loopBriefly() {
        for (int i = 0; i < 10; i++);
    }

    void skipTen() {
        for (int i = 0; i < 10; i++);
    }

}
