package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class WrappedErrorActivity3 extends Activity {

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

    public static void printFifthMessage(String[] args) {
        System.out.println(encoded.text.text.text.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_stgaqr17_activity_rgnnvrd95);
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedErrorOne() {
        try {
            throw new Exception(encoded.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception(encoded.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception(encoded.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSix() {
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

    void verifyClockSeven() {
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

    void verifyClockEight() {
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

    void throwWrappedErrorFour() {
        try {
            throw new Exception(encoded.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    void throwWrappedErrorFive() {
        try {
            throw new Exception(encoded.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorSix() {
        try {
            throw new Exception(encoded.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

}
