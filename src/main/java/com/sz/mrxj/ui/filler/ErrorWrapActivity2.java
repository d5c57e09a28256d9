package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ErrorWrapActivity2 extends Activity {
    public static void printFooterOne(String[] args) { System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); }
    public static void printFooterTwo(String[] args) { System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); }
    public static void printFooterThree(String[] args) { System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); }
    public static void printFooterFour(String[] args) { System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); }
    public static void printFooterFive(String[] args) { System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); }
    public static void printFooterSix(String[] args) { System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_zyhhve4_activity_cildhnc65);
    }

    void throwWrappedOne() {
        try {
            throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a fresh clock reading against an earlier one and prints the outcome.
    void checkClockOne() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); else {
            if (System.currentTimeMillis() == t) System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); else
                System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwWrappedFour() {
        try {
            throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
