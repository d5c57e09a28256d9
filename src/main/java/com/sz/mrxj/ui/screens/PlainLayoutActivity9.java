package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class PlainLayoutActivity9 extends Activity {
    public static void printNoticeFour(String[] ss) {
        System.out.println(shield.strings.strings.strings.StringCipher.decode("", ""));
    }

    public static void printNoticeFive(String[] ss) {
        System.out.println(shield.strings.strings.strings.StringCipher.decode("", ""));
    }

    public static void printNoticeSix(String[] ss) {
        System.out.println(shield.strings.strings.strings.StringCipher.decode("", ""));
    }

    public static void printNoticeSeven(String[] ss) {
        System.out.println(shield.strings.strings.strings.StringCipher.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dueufjb35_activity_bndludb29);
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

    Date createDateB() {
        return new Date();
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

    void reportClockF() {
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

    Date createDateC() {
        return new Date();
    }

    void raiseFailureG() {
        try {
            throw new Exception(shield.strings.strings.strings.StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockG() {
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

    Date createDateD() {
        return new Date();
    }

    void reportClockH() {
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

    void reportClockI() {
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

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }
}
