package com.sz.mrxj.ui.ikthfob40;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

/**
 * 示例 Activity —— 带有无用代码的简易页面
 *
 */
public class Jcmrfyb50Activity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ikthfob40_activity_jcmrfyb50);
    }

    Date now() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception(codec.tables.tables.tables.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long snapshotTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTwo) {
            System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotTwo) {
            System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
        }
    }

    void failImmediately() {
        try {
            throw new Exception(codec.tables.tables.tables.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimestamps() {
        long snapshotOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotOne) {
            System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotOne) {
            System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date today() {
        return new Date();
    }

    void raiseRuntimeError() {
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

    Date createDate() {
        return new Date();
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

}
