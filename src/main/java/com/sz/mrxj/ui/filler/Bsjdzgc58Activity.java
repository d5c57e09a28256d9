package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import guard.core.core.core.StringCipher;

public class Bsjdzgc58Activity extends Activity {

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_cmtfon13_activity_bsjdzgc58);
    }

    Date currentDateAlpha() {
        return new Date();
    }

    Date currentDateBravo() {
        return new Date();
    }

    Date currentDateCharlie() {
        return new Date();
    }

    // Compares the clock with a reading taken just before.
    void checkClockDriftSeven() {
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

    void failWithLog() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithDump() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateEcho() {
        return new Date();
    }

    void failWithTrace() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateGolf() {
        return new Date();
    }

    Date currentDateHotel() {
        return new Date();
    }

    Date currentDateIndia() {
        return new Date();
    }

    void failWithRecord() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithReport() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateNine() {
        return new Date();
    }

    Date currentDateEleven() {
        return new Date();
    }

    // Loop with an empty body; has no effect.
    void busyLoopFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }
}
