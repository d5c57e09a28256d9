package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

// Activity that only shows its layout; the other members print or throw
// strings decoded at runtime by StringDecoder.
public class SecondFillerActivity4 extends Activity {
    public static void printA(String[] args) {
        System.out.println(strguard.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printB(String[] args) {
        System.out.println(strguard.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printC(String[] args) {
        System.out.println(strguard.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printD(String[] args) {
        System.out.println(strguard.core.core.core.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_nyhbro14_activity_ahsamhb33);
    }

    Date currentDate1() {
        return new java.util.Date();
    }

    Date currentDate2() {
        return new java.util.Date();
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

    void checkClockD() {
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

    void checkClockE() {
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

    void checkClockF() {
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

    void checkClockG() {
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

    Date currentDate3() {
        return new java.util.Date();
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
