package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockCheckActivity5 extends Activity {
    public static void printFirst(String[] args) {
        System.out.println(stringcipher.core.core.core.StringCipher.decrypt("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(stringcipher.core.core.core.StringCipher.decrypt("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(stringcipher.core.core.core.StringCipher.decrypt("", ""));
    }

    public static void printFourth(String[] args) {
        System.out.println(stringcipher.core.core.core.StringCipher.decrypt("", ""));
    }

    public static void printFifth(String[] args) {
        System.out.println(stringcipher.core.core.core.StringCipher.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dueufjb35_activity_dbpvznd91);
    }

    void reportClockTrend() {
        long seed = System.currentTimeMillis();
        // compare a second clock reading against the first
        if (System.currentTimeMillis() < seed) {
            System.out.println(stringcipher.core.core.core.StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(stringcipher.core.core.core.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(stringcipher.core.core.core.StringCipher.decrypt("",
                    ""));
        }
    }

    void throwInitError() {
        try {
            throw new Exception(stringcipher.core.core.core.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void reportClockDrift() {
        long seed = System.currentTimeMillis();
        // compare a second clock reading against the first
        if (System.currentTimeMillis() < seed) {
            System.out.println(stringcipher.core.core.core.StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(stringcipher.core.core.core.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(stringcipher.core.core.core.StringCipher.decrypt("",
                    ""));
        }
    }

    void throwBindError() {
        try {
            throw new Exception(stringcipher.core.core.core.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwConnectError() {
        try {
            throw new Exception(stringcipher.core.core.core.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSkew() {
        long seed = System.currentTimeMillis();
        // compare a second clock reading against the first
        if (System.currentTimeMillis() < seed) {
            System.out.println(stringcipher.core.core.core.StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(stringcipher.core.core.core.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(stringcipher.core.core.core.StringCipher.decrypt("",
                    ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void reportClockBias() {
        long seed = System.currentTimeMillis();
        // compare a second clock reading against the first
        if (System.currentTimeMillis() < seed) {
            System.out.println(stringcipher.core.core.core.StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(stringcipher.core.core.core.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(stringcipher.core.core.core.StringCipher.decrypt("",
                    ""));
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleRest() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleHold() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
