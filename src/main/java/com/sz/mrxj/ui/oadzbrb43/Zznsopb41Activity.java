package com.sz.mrxj.ui.oadzbrb43;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import decoder.core.core.core.StringDecoder;

import java.util.Date;

public class Zznsopb41Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_oadzbrb43_activity_zznsopb41);
    }

    public static void printNoticeG(String[] displayNote) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeH(String[] displayNote) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeI(String[] displayNote) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeJ(String[] displayNote) {
        System.out.println(StringDecoder.decode("", ""));
    }


    // Prints whether the clock went backwards, stood still or moved on since the first reading.
    void checkClockSeven() {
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
    void checkClockTen() {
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
    void checkClockNine() {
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
    void checkClockSix() {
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





    void throwWrappedErrorTwo() {
        RuntimeException wrapped = null;
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            wrapped = new RuntimeException(err);
        }
        throw wrapped;
    }


    Date nowDateTwo() {
        Date d = new Date();
        return d;
    }

    // Prints whether the clock went backwards, stood still or moved on since the first reading.
    void checkClockEight() {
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
    void checkClockEleven() {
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


    Date createDateTwo() {
        Date d = new Date();
        return d;
    }

    Date nowDate() {
        Date d = new Date();
        return d;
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

    void throwWrappedErrorThree() {
        RuntimeException wrapped = null;
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            wrapped = new RuntimeException(err);
        }
        throw wrapped;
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
