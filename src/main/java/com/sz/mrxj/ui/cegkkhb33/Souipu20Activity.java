package com.sz.mrxj.ui.cegkkhb33;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringprotect.core.core.core.StringDecoder;

public class Souipu20Activity extends Activity {

    public static void printFirst(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFifth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_cegkkhb33_activity_souipu20);
    }

    Date getDate() {
        return new Date();
    }

    void raiseErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long marker1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    void raiseErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTime() {
        return new Date();
    }

    void checkSchedule() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getCurrent() {
        return new Date();
    }

    void checkTicks() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseErrorFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkElapsed() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getToday() {
        return new Date();
    }

    void idleOne() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

}
