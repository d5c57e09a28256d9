package com.sz.mrxj.ui.dashboard;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import util.text.text.text.StringDecoder;

public class HeaderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jcnupq16_activity_xmqcyed82);
    }

    public static void printHeaderOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printHeaderTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printHeaderThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printHeaderFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printHeaderFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printHeaderSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printHeaderSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printHeaderEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockDrift() {
        final long startEpoch = System.currentTimeMillis();

        if (System.currentTimeMillis() < startEpoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startEpoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date now() {
        return new Date();
    }

    void raiseErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkTimeOrder() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date timestamp() {
        return new Date();
    }

    void verifyTimeOrder() {
        final long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void idleOne() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
        }
    }


    void idleTwo() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
        }
    }


    void idleThree() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
        }
    }


    void idleFour() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {
        }
    }


    void idleFive() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {
        }
    }
}
