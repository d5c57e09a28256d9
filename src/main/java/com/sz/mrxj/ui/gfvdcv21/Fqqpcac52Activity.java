package com.sz.mrxj.ui.gfvdcv21;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import runtime.text.text.text.Decryptor;

public class Fqqpcac52Activity extends Activity {

    public static void printStatusEight(String[] args) {
        System.out.println(Decryptor.decode("",""));
    }

    public static void printStatusNine(String[] args) {
        System.out.println(Decryptor.decode("",""));
    }

    public static void printStatusTen(String[] args) {
        System.out.println(Decryptor.decode("",""));
    }

    public static void printStatusEleven(String[] args) {
        System.out.println(Decryptor.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_gfvdcv21_activity_fqqpcac52);
    }

    void raiseError() {
        try {
            throw new Exception(Decryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void checkClockOffset() {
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

    void checkClockStall() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(Decryptor.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(Decryptor.decode("",""));
        } else {
            System.out.println(Decryptor.decode("",""));
        }
    }

    void checkClockSync() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(Decryptor.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(Decryptor.decode("",""));
        } else {
            System.out.println(Decryptor.decode("",""));
        }
    }

    void checkClockLag() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(Decryptor.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(Decryptor.decode("",""));
        } else {
            System.out.println(Decryptor.decode("",""));
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void checkClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(Decryptor.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(Decryptor.decode("",""));
        } else {
            System.out.println(Decryptor.decode("",""));
        }
    }

    Date getNowDate() {
        return new Date();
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

    void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
