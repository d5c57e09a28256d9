package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import guard.core.core.core.StringCipher;

public class Bsdmynd91Activity extends Activity {

    public static void printHello(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_cmtfon13_activity_bsdmynd91);
    }

    Date currentDateOne() {
        return new Date();
    }

    void failWithFault() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithFlaw() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    // Compares the clock with a reading taken just before.
    void checkClockDriftOne() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    void checkClockDriftTwo() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkClockDriftThree() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    void checkClockDriftFour() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void checkClockDriftFive() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    Date currentDateSeven() {
        return new Date();
    }

    // Loop with an empty body; has no effect.
    void busyLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }
}
