package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import static encoded.strings.strings.strings.StringDecoder.decode;

public class IdleLoopActivity6 extends Activity {

    void idleLoopA() {
        for (int _i = 0; _i < 10; _i++) {

        }
    }

    void idleLoopB() {
        for (int _i = 0; _i < 10; _i++) {

        }
    }

    void idleLoopC() {
        for (int _i = 0; _i < 10; _i++) {

        }
    }

    void idleLoopD() {
        for (int _i = 0; _i < 10; _i++) {

        }
    }

    void idleLoopE() {
        for (int _i = 0; _i < 10; _i++) {

        }
    }

    void idleLoopF() {
        for (int _i = 0; _i < 10; _i++) {

        }
    }

    public static void printStatusE(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printStatusF(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printStatusG(String[] args) {
        System.out.println(decode("", ""));
    }

    void failWithException3() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampG() {
        return new Date();
    }

    Date createTimestampH() {
        return new Date();
    }

    void failWithException4() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void checkClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void failWithException5() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampI() {
        return new Date();
    }

    Date createTimestampJ() {
        return new Date();
    }

    Date createTimestampK() {
        return new Date();
    }

    void checkClockJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_filler_activity_idle_loop);
    }

}
