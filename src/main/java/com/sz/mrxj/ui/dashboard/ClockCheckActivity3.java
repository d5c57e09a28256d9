package com.sz.mrxj.ui.dashboard;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockCheckActivity3 extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jcnupq16_activity_godzyf5);
    }

    void checkClockTicks() {
        long now = System.currentTimeMillis();
        long now2 = System.currentTimeMillis();
        if (now2 < now) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    void verifyClockOrderA() {
        long base = System.currentTimeMillis();
        long check = System.currentTimeMillis();
        if (check < base) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date currentDateE() {
        return new Date();
    }

    void verifyClockOrderB() {
        long beforeTick = System.currentTimeMillis();
        long afterTick = System.currentTimeMillis();;
        if (afterTick < beforeTick) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void verifyClockOrderC() {
        long snapshotOne = System.currentTimeMillis();
        long snapshotTwo = System.currentTimeMillis();;
        if (snapshotTwo < snapshotOne) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotOne) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void verifyClockOrderD() {
        long baseline = System.currentTimeMillis();
        long measurement = System.currentTimeMillis();;
        if (measurement < baseline) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void verifyClockOrderE() {
        long prior = System.currentTimeMillis();
        long next = System.currentTimeMillis();;
        if (next < prior) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prior) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void spinLoopA() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
    }

    void spinLoopB() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
    }

    void spinLoopC() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
    }

    void spinLoopD() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
    }

    void spinLoopE() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
    }

    void spinLoopF() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
    }
}
