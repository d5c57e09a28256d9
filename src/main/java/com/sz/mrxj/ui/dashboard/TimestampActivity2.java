package com.sz.mrxj.ui.dashboard;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class TimestampActivity2 extends Activity {

    public static void printNoticeA(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jcnupq16_activity_gqwymkb36);
    }

    Date currentDateA() {
        return new Date();
    }

    void verifyClockOrder() {
        long tickOne = System.currentTimeMillis();
        long tickTwo = System.currentTimeMillis();;
        if (tickTwo < tickOne) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tickOne) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void verifyClockOrderB() {
        long firstCheck = System.currentTimeMillis();
        long secondCheck = System.currentTimeMillis();;
        if (secondCheck < firstCheck) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockOrderC() {
        long startTick = System.currentTimeMillis();
        long checkTick = System.currentTimeMillis();;
        if (checkTick < startTick) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void verifyClockOrderD() {
        long referenceTime = System.currentTimeMillis();
        long newReference = System.currentTimeMillis();;
        if (newReference < referenceTime) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrderE() {
        long previousTick = System.currentTimeMillis();
        long currentTick = System.currentTimeMillis();;
        if (currentTick < previousTick) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previousTick) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date currentDateD() {
        return new Date();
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
