package com.sz.mrxj.ui.cegkkhb33;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.codec.codec.codec.StringDecoder;

public class ClockCheckActivity extends Activity {

    public static void printLineNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_cegkkhb33_activity_zrpzzrc69);
    }

    void logClockSkewOne() {
        final long t0 = System.currentTimeMillis();
        if (!(System.currentTimeMillis() < t0)) {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out
                        .println(StringDecoder.decode("", ""));
            }
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void logClockSkewTwo() {
        final long t0 = System.currentTimeMillis();
        if (!(System.currentTimeMillis() < t0)) {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out
                        .println(StringDecoder.decode("", ""));
            }
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void logClockSkewThree() {
        final long t0 = System.currentTimeMillis();
        if (!(System.currentTimeMillis() < t0)) {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out
                        .println(StringDecoder.decode("", ""));
            }
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void logClockSkewFour() {
        final long t0 = System.currentTimeMillis();
        if (!(System.currentTimeMillis() < t0)) {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out
                        .println(StringDecoder.decode("", ""));
            }
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void raiseErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void raiseErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void logClockSkewFive() {
        final long t0 = System.currentTimeMillis();
        if (!(System.currentTimeMillis() < t0)) {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(
                        StringDecoder.decode("", ""));
            }
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void logClockSkewSix() {
        final long t0 = System.currentTimeMillis();
        if (!(System.currentTimeMillis() < t0)) {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(
                        StringDecoder.decode("", ""));
            }
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
