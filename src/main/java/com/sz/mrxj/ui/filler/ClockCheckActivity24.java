package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockCheckActivity24 extends Activity {
    public static void printHeaderOne(String[] args) { System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); }
    public static void printHeaderTwo(String[] args) { System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); }
    public static void printHeaderThree(String[] args) { System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); }
    public static void printHeaderFour(String[] args) { System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_zyhhve4_activity_cblobld89);
    }

    // Compares a fresh clock reading against an earlier one and prints the outcome.
    void checkClockOne() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); else {
            if (System.currentTimeMillis() == t) System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); else
                System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); else {
            if (System.currentTimeMillis() == t) System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); else
                System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkClockThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); else {
            if (System.currentTimeMillis() == t) System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); else
                System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkClockFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); else {
            if (System.currentTimeMillis() == t) System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); else
                System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); else {
            if (System.currentTimeMillis() == t) System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); else
                System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedOne() {
        try {
            throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void checkClockSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); else {
            if (System.currentTimeMillis() == t) System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); else
                System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    void checkClockSeven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); else {
            if (System.currentTimeMillis() == t) System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); else
                System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockEight() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); else {
            if (System.currentTimeMillis() == t) System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); else
                System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
