package com.sz.mrxj.ui.gfvdcv21;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import runtime.text.text.text.Decryptor;

public class Foebolb37Activity extends Activity {

    public static void printStatusFour(String[] args) {
        System.out.println(Decryptor.decode("",""));
    }

    public static void printStatusFive(String[] args) {
        System.out.println(Decryptor.decode("",""));
    }

    public static void printStatusSix(String[] args) {
        System.out.println(Decryptor.decode("",""));
    }

    public static void printStatusSeven(String[] args) {
        System.out.println(Decryptor.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_gfvdcv21_activity_foebolb37);
    }

    Date getNowDate() {
        return new Date();
    }

    // Compares a fresh reading of the clock with the one taken just before.
    void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(Decryptor.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(Decryptor.decode("",""));
        } else {
            System.out.println(Decryptor.decode("",""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void raiseLoadError() {
        try {
            throw new Exception(Decryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSaveError() {
        try {
            throw new Exception(Decryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSyncError() {
        try {
            throw new Exception(Decryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void raiseParseError() {
        try {
            throw new Exception(Decryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(Decryptor.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(Decryptor.decode("",""));
        } else {
            System.out.println(Decryptor.decode("",""));
        }
    }

    void raiseReadError() {
        try {
            throw new Exception(Decryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWriteError() {
        try {
            throw new Exception(Decryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(Decryptor.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(Decryptor.decode("",""));
        } else {
            System.out.println(Decryptor.decode("",""));
        }
    }

    void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
