package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.codec.tables.registry.StringDecoder;

public class FailureActivity2 extends Activity {
    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.decode(
                "",
                ""));
    }
    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decode(
                "",
                ""));
    }
    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecoder.decode(
                "",
                ""));
    }
    public static void printFourthMessage(String[] args) {
        System.out.println(StringDecoder.decode(
                "",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_gfvdcv21_activity_vquejyb50);
    }

    void checkClockA() {
        long elapsedRealtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedRealtime) {
            System.out.println(StringDecoder.decode("",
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

    void checkClockB() {
        long elapsedRealtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedRealtime) {
            System.out.println(StringDecoder.decode("",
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

    void throwFailureA() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateA() {
        Date d = new Date();
        return d;
    }

    void throwFailureB() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureC() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockC() {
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

    void checkClockD() {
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

    void throwFailureD() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateB() {
        Date d = new Date();
        return d;
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
