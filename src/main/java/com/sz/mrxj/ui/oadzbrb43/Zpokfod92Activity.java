package com.sz.mrxj.ui.oadzbrb43;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import decoder.core.core.core.StringDecoder;

import java.util.Date;

public class Zpokfod92Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_oadzbrb43_activity_zpokfod92);
    }

    public static void printNoticeA(String[] displayNote) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeB(String[] displayNote) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeC(String[] displayNote) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeD(String[] displayNote) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeE(String[] displayNote) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeF(String[] displayNote) {
        System.out.println(StringDecoder.decode("", ""));
    }


    // Prints whether the clock went backwards, stood still or moved on since the first reading.
    void checkClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }

    }

    // Prints whether the clock went backwards, stood still or moved on since the first reading.
    void checkClockFive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }

    }






    void throwWrappedError() {
        RuntimeException wrapped = null;
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            wrapped = new RuntimeException(err);
        }
        throw wrapped;
    }


    void throwWrappedErrorTwo() {
        RuntimeException wrapped = null;
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            wrapped = new RuntimeException(err);
        }
        throw wrapped;
    }


    Date createDate() {
        Date d = new Date();
        return d;
    }

    // Prints whether the clock went backwards, stood still or moved on since the first reading.
    void checkClockThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }

    }

    Date nowDateTwo() {
        Date d = new Date();
        return d;
    }

    // Prints whether the clock went backwards, stood still or moved on since the first reading.
    void checkClockFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }

    }

    // Prints whether the clock went backwards, stood still or moved on since the first reading.
    void checkClockOne() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }

    }

    Date nowDate() {
        Date d = new Date();
        return d;
    }


    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
