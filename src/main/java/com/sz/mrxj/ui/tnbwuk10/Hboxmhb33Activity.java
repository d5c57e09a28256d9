package com.sz.mrxj.ui.tnbwuk10;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Hboxmhb33Activity extends Activity {
    void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(strings.codec.codec.codec.StringCipher.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(strings.codec.codec.codec.StringCipher.decode("",
                    ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringCipher.decode("",
                    ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockTwo() {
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

    void checkClockThree() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(strings.codec.codec.codec.StringCipher.decode("",
                    ""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(strings.codec.codec.codec.StringCipher.decode("",
                    ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringCipher.decode("",
                    ""));
        }
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockFour() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(strings.codec.codec.codec.StringCipher.decode("",
                    ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(strings.codec.codec.codec.StringCipher.decode("",
                    ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringCipher.decode("",
                    ""));
        }
    }

    Date newDateOne() {
        return new Date();
    }

    Date newDateTwo() {
        return new Date();
    }

    void checkClockFive() {
        long later = System.currentTimeMillis();
        if (System.currentTimeMillis() < later) {
            System.out.println(strings.codec.codec.codec.StringCipher.decode("",
                    ""));
        } else if (System.currentTimeMillis() == later) {
            System.out.println(strings.codec.codec.codec.StringCipher.decode("",
                    ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringCipher.decode("",
                    ""));
        }
    }

    void failFast() {
        try {
            throw new Exception(strings.codec.codec.codec.StringCipher.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSix() {
        long fourth = System.currentTimeMillis();
        if (System.currentTimeMillis() < fourth) {
            System.out.println(strings.codec.codec.codec.StringCipher.decode("",
                    ""));
        } else if (System.currentTimeMillis() == fourth) {
            System.out.println(strings.codec.codec.codec.StringCipher.decode("",
                    ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringCipher.decode("",
                    ""));
        }
    }

    Date newDateThree() {
        return new Date();
    }

    void checkClockSeven() {
        long fifth = System.currentTimeMillis();
        if (System.currentTimeMillis() < fifth) {
            System.out.println(strings.codec.codec.codec.StringCipher.decode("",
                    ""));
        } else if (System.currentTimeMillis() == fifth) {
            System.out.println(strings.codec.codec.codec.StringCipher.decode("",
                    ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringCipher.decode("",
                    ""));
        }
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

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_tnbwuk10_activity_hboxmhb33);
    }

    public static void printStatus(String[] bucket) {
        System.out.println(strings.codec.codec.codec.StringCipher.decode("", ""));
    }
}
