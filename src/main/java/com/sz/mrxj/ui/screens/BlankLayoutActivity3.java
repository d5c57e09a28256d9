package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class BlankLayoutActivity3 extends Activity {
    public static void printNoticeOne(String[] ss) {
        System.out.println(shield.strings.strings.strings.StringCipher.decode("", ""));
    }

    public static void printNoticeTwo(String[] ss) {
        System.out.println(shield.strings.strings.strings.StringCipher.decode("", ""));
    }

    public static void printNoticeThree(String[] ss) {
        System.out.println(shield.strings.strings.strings.StringCipher.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dueufjb35_activity_bgnqbqc68);
    }

    void raiseFailureA() {
        try {
            throw new Exception(shield.strings.strings.strings.StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateA() {
        return new Date();
    }

    /** Reads the clock again and prints whether it went back, stayed or moved on. */
    void reportClockA() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(shield.strings.strings.strings.StringCipher.decode("",
                    ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(shield.strings.strings.strings.StringCipher.decode("",
                    ""));
        } else {
            System.out.println(shield.strings.strings.strings.StringCipher.decode("",
                    ""));
        }
    }

    Date createDateB() {
        return new Date();
    }

    void reportClockB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(shield.strings.strings.strings.StringCipher.decode("",
                    ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(shield.strings.strings.strings.StringCipher.decode("",
                    ""));
        } else {
            System.out.println(shield.strings.strings.strings.StringCipher.decode("",
                    ""));
        }
    }

    void reportClockC() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(shield.strings.strings.strings.StringCipher.decode("",
                    ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(shield.strings.strings.strings.StringCipher.decode("",
                    ""));
        } else {
            System.out.println(shield.strings.strings.strings.StringCipher.decode("",
                    ""));
        }
    }

    void raiseFailureB() {
        try {
            throw new Exception(shield.strings.strings.strings.StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureC() {
        try {
            throw new Exception(shield.strings.strings.strings.StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureD() {
        try {
            throw new Exception(shield.strings.strings.strings.StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureE() {
        try {
            throw new Exception(shield.strings.strings.strings.StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateC() {
        return new Date();
    }

    void reportClockD() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(shield.strings.strings.strings.StringCipher.decode("",
                    ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(shield.strings.strings.strings.StringCipher.decode("",
                    ""));
        } else {
            System.out.println(shield.strings.strings.strings.StringCipher.decode("",
                    ""));
        }
    }

    void reportClockE() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(shield.strings.strings.strings.StringCipher.decode("",
                    ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(shield.strings.strings.strings.StringCipher.decode("",
                    ""));
        } else {
            System.out.println(shield.strings.strings.strings.StringCipher.decode("",
                    ""));
        }
    }

    void raiseFailureF() {
        try {
            throw new Exception(shield.strings.strings.strings.StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }
}
