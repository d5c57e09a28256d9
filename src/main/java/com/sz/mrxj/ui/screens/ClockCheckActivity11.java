package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.codec.tables.registry.StringDecoder;

public class ClockCheckActivity11 extends Activity {
    public static void printFifthMessage(String[] args) {
        System.out.println(StringDecoder.decode(
                "",
                ""));
    }
    public static void printSixthMessage(String[] args) {
        System.out.println(StringDecoder.decode(
                "",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_gfvdcv21_activity_wndjos18);
    }

    void checkClockE() {
        long elapsedRealtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedRealtime) {
            System.out
                    .println(StringDecoder.decode("",
                        ""));
        } else if (System.currentTimeMillis() == elapsedRealtime) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else {
            System.out
                    .println(StringDecoder.decode("",
                        ""));
        }
    }

    void checkClockF() {
        long elapsedRealtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedRealtime) {
            System.out
                    .println(StringDecoder.decode("",
                        ""));
        } else if (System.currentTimeMillis() == elapsedRealtime) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else {
            System.out
                    .println(StringDecoder.decode("",
                        ""));
        }
    }

    Date createDateC() {
        Date d = new Date();
        return d;
    }

    void checkClockG() {
        long elapsedRealtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedRealtime) {
            System.out
                    .println(StringDecoder.decode("",
                        ""));
        } else if (System.currentTimeMillis() == elapsedRealtime) {
            System.out
                    .println(StringDecoder.decode("",
                        ""));
        } else {
            System.out
                    .println(StringDecoder.decode("",
                        ""));
        }
    }

    Date createDateD() {
        Date d = new Date();
        return d;
    }

    Date createDateE() {
        Date d = new Date();
        return d;
    }

    void throwFailureE() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockH() {
        long elapsedRealtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedRealtime) {
            System.out
                    .println(StringDecoder.decode("",
                        ""));
        } else if (System.currentTimeMillis() == elapsedRealtime) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else {
            System.out
                    .println(StringDecoder.decode("",
                        ""));
        }
    }

    void checkClockI() {
        long elapsedRealtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedRealtime) {
            System.out
                    .println(StringDecoder.decode("",
                        ""));
        } else if (System.currentTimeMillis() == elapsedRealtime) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else {
            System.out
                    .println(StringDecoder.decode("",
                        ""));
        }
    }

    void throwFailureF() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateF() {
        Date d = new Date();
        return d;
    }

    Date createDateG() {
        Date d = new Date();
        return d;
    }

    void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
