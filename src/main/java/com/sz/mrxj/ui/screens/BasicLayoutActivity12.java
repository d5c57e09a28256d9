package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringdecoder.codec.tables.registry.StringDecoder;

public class BasicLayoutActivity12 extends Activity {

    public static void printFifthNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_yyrjdub46_activity_rgvdzxc75);
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out
                    .println(StringDecoder.decode("",
                                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out
                    .println(StringDecoder.decode("",
                                    ""));
        } else {
            System.out
                    .println(StringDecoder.decode("",
                                    ""));
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out
                    .println(StringDecoder.decode("",
                                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out
                    .println(StringDecoder.decode("",
                                    ""));
        } else {
            System.out
                    .println(StringDecoder.decode("",
                                    ""));
        }
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out
                    .println(StringDecoder.decode("",
                                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out
                    .println(StringDecoder.decode("",
                                    ""));
        } else {
            System.out
                    .println(StringDecoder.decode("",
                                    ""));
        }
    }

    Date createDateStamp() {
        return new Date();
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out
                    .println(StringDecoder.decode("",
                                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out
                    .println(StringDecoder.decode("",
                                    ""));
        } else {
            System.out
                    .println(StringDecoder.decode("",
                                    ""));
        }
    }

    void checkClockAge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out
                    .println(StringDecoder.decode("",
                                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out
                    .println(StringDecoder.decode("",
                                    ""));
        } else {
            System.out
                    .println(StringDecoder.decode("",
                                    ""));
        }
    }

    void throwInitError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWriteError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwReadError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createWhen() {
        return new Date();
    }

    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out
                    .println(StringDecoder.decode("",
                                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out
                    .println(StringDecoder.decode("",
                                    ""));
        } else {
            System.out
                    .println(StringDecoder.decode("",
                                    ""));
        }
    }

    Date createMoment() {
        return new Date();
    }

    void throwStateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out
                    .println(StringDecoder.decode("",
                                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out
                    .println(StringDecoder.decode("",
                                    ""));
        } else {
            System.out
                    .println(StringDecoder.decode("",
                                    ""));
        }
    }

    void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
