package com.sz.mrxj.ui.cegkkhb33;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringprotect.core.core.core.StringDecoder;

public class Stbglxb49Activity extends Activity {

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

    public static void printSixth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_cegkkhb33_activity_stbglxb49);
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

    Date getNow() {
        return new Date();
    }

    void raiseErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long turnA = System.currentTimeMillis();
        if (System.currentTimeMillis() < turnA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == turnA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getTime() {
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

    Date getCurrent() {
        return new Date();
    }

    Date getToday() {
        return new Date();
    }

    void idleOne() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void idleTwo() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void idleThree() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void idleFour() {
        for (int n = 0; n < 10; n++) {
        }
    }

}
