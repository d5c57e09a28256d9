package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockSnapshotActivity extends Activity {
    public static void printAlpha(String[] args) {
        System.out.println(stringcipher.core.core.core.StringCipher.decrypt("", ""));
    }

    public static void printBeta(String[] args) {
        System.out.println(stringcipher.core.core.core.StringCipher.decrypt("", ""));
    }

    public static void printGamma(String[] args) {
        System.out.println(stringcipher.core.core.core.StringCipher.decrypt("", ""));
    }

    public static void printEta(String[] args) {
        System.out.println(stringcipher.core.core.core.StringCipher.decrypt("", ""));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(stringcipher.core.core.core.StringCipher.decrypt("", ""));
    }

    public static void printZeta(String[] args) {
        System.out.println(stringcipher.core.core.core.StringCipher.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dueufjb35_activity_ddceiqb42);
    }

    void reportClockCheck() {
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

    void throwOpenError() {
        try {
            throw new Exception(stringcipher.core.core.core.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    void throwReadError() {
        try {
            throw new Exception(stringcipher.core.core.core.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockGap() {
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

    Date currentMoment() {
        return new Date();
    }

    Date snapshotTime() {
        return new Date();
    }

    Date snapshotDate() {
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

    void idleTick() {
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
