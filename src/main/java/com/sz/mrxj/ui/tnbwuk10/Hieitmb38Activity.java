package com.sz.mrxj.ui.tnbwuk10;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Hieitmb38Activity extends Activity {
    void throwOne() {
        try {
            throw new Exception(strings.codec.codec.codec.StringCipher.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNoteA(String[] values) {
        System.out.println(strings.codec.codec.codec.StringCipher.decode("", ""));
    }

    void throwTwo() {
        try {
            throw new Exception(strings.codec.codec.codec.StringCipher.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNoteB(String[] values) {
        System.out.println(strings.codec.codec.codec.StringCipher.decode("", ""));
    }

    void throwThree() {
        try {
            throw new Exception(strings.codec.codec.codec.StringCipher.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockA() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(strings.codec.codec.codec.StringCipher.decode("",
                    ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(strings.codec.codec.codec.StringCipher.decode("",
                    ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringCipher.decode("",
                    ""));
        }
    }

    public static void printNoteC(String[] values) {
        System.out.println(strings.codec.codec.codec.StringCipher.decode("", ""));
    }

    void throwFour() {
        try {
            throw new Exception(strings.codec.codec.codec.StringCipher.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFive() {
        try {
            throw new Exception(strings.codec.codec.codec.StringCipher.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwSix() {
        try {
            throw new Exception(strings.codec.codec.codec.StringCipher.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwSeven() {
        try {
            throw new Exception(strings.codec.codec.codec.StringCipher.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

Date newDate() {
    return new Date();
}

    void checkClockB() {
        long second = System.currentTimeMillis();
        if (System.currentTimeMillis() < second) {
            System.out.println(strings.codec.codec.codec.StringCipher.decode("",
                    ""));
        } else if (System.currentTimeMillis() == second) {
            System.out.println(strings.codec.codec.codec.StringCipher.decode("",
                    ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringCipher.decode("",
                    ""));
        }
    }

    public static void printNoteD(String[] values) {
        System.out.println(strings.codec.codec.codec.StringCipher.decode("", ""));
    }

    void idleA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNoteE(String[] values) {
        System.out.println(strings.codec.codec.codec.StringCipher.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_tnbwuk10_activity_hieitmb38);
    }
}
