package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockCheckActivity24 extends Activity {

    public static void printFirstMessage(String[] args) {
        System.out.println(encoded.text.text.text.StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(encoded.text.text.text.StringDecoder.decode("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(encoded.text.text.text.StringDecoder.decode("", ""));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(encoded.text.text.text.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_stgaqr17_activity_qzzrgzb51);
    }

    /**
     * Verify the system clock
     */
    void verifyClockOne() {
        long expectedTime = System.currentTimeMillis();
        boolean timeTampered = System.currentTimeMillis() < expectedTime;
        if (timeTampered) {
            System.out.println(encoded.text.text.text.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(encoded.text.text.text.StringDecoder.decode("", ""));
        } else {
            System.out.println(encoded.text.text.text.StringDecoder.decode("", ""));
        }
    }

    void verifyClockTwo() {
        long expectedTime = System.currentTimeMillis();
        boolean timeTampered = System.currentTimeMillis() < expectedTime;
        if (timeTampered) {
            System.out.println(encoded.text.text.text.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(encoded.text.text.text.StringDecoder.decode("", ""));
        } else {
            System.out.println(encoded.text.text.text.StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception(encoded.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockThree() {
        long expectedTime = System.currentTimeMillis();
        boolean timeTampered = System.currentTimeMillis() < expectedTime;
        if (timeTampered) {
            System.out.println(encoded.text.text.text.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(encoded.text.text.text.StringDecoder.decode("", ""));
        } else {
            System.out.println(encoded.text.text.text.StringDecoder.decode("", ""));
        }
    }

    void verifyClockFour() {
        long expectedTime = System.currentTimeMillis();
        boolean timeTampered = System.currentTimeMillis() < expectedTime;
        if (timeTampered) {
            System.out.println(encoded.text.text.text.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(encoded.text.text.text.StringDecoder.decode("", ""));
        } else {
            System.out.println(encoded.text.text.text.StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    void verifyClockFive() {
        long expectedTime = System.currentTimeMillis();
        boolean timeTampered = System.currentTimeMillis() < expectedTime;
        if (timeTampered) {
            System.out.println(encoded.text.text.text.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(encoded.text.text.text.StringDecoder.decode("", ""));
        } else {
            System.out.println(encoded.text.text.text.StringDecoder.decode("", ""));
        }
    }

    void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void busyWaitFour() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void busyWaitFive() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void busyWaitSix() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void busyWaitSeven() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void busyWaitEight() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

}
