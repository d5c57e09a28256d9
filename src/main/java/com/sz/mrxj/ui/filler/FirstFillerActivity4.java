package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

// Activity that only shows its layout; the other members print or throw
// strings decoded at runtime by StringDecoder.
public class FirstFillerActivity4 extends Activity {
    public static void printFirst(String[] argv) {
        System.out.println(strguard.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printSecond(String[] argA) {
        System.out.println(strguard.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printThird(String[] unused) {
        System.out.println(strguard.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printFourth(String[] args) {
        System.out.println(strguard.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printFifth(String[] argV) {
        System.out.println(strguard.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printSixth(String[] _args) {
        System.out.println(strguard.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printSeventh(String[] argx) {
        System.out.println(strguard.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printEighth(String[] mainArgs) {
        System.out.println(strguard.core.core.core.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_nyhbro14_activity_adwloqb42);
    }

    void throwFirstError() {
        try {
            throw new Exception(strguard.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondError() {
        try {
            throw new Exception(strguard.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a fresh clock reading against an earlier one and prints a matching message.
    void checkClockA() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(strguard.core.core.core.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(strguard.core.core.core.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strguard.core.core.core.StringDecoder.decode("",
                    ""));
        }
    }

    Date currentDate1() {
        return new java.util.Date();
    }

    Date currentDate2() {
        return new java.util.Date();
    }

    void checkClockB() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(strguard.core.core.core.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(strguard.core.core.core.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strguard.core.core.core.StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockC() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(strguard.core.core.core.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(strguard.core.core.core.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strguard.core.core.core.StringDecoder.decode("",
                    ""));
        }
    }

    void throwThirdError() {
        try {
            throw new Exception(strguard.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFourthError() {
        try {
            throw new Exception(strguard.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
}
