package com.sz.mrxj.ui.tnbwuk10;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import guard.text.text.text.StringDecoder;

import java.util.Date;

public class Hvndbl11Activity extends Activity {

    public static void printFirstNotice(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondNotice(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdNotice(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourthNotice(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_tnbwuk10_activity_hvndbl11);
    }

    Date getStartTime() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long driftStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < driftStart) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == driftStart) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }

    }

    Date getPauseTime() {
        return new Date();
    }

    void checkClockSkew() {
        long skewStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < skewStart) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == skewStart) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockJitter() {
        long jitterBegin = System.currentTimeMillis();

        if (System.currentTimeMillis() < jitterBegin) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == jitterBegin) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date getHoldTime() {
        return new Date();
    }

    void checkClockOffset() {
        long offsetStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < offsetStart) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == offsetStart) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void raiseGlitch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        long rateBegin = System.currentTimeMillis();

        if (System.currentTimeMillis() < rateBegin) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == rateBegin) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStopTime() {
        return new Date();
    }

    Date getLaunchTime() {
        return new Date();
    }

    void spinWait() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    void spinIdle() {
        for (int idle = 0; idle < 10; idle++) {}
    }

}
