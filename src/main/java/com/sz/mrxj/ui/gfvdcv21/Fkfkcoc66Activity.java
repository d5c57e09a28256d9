package com.sz.mrxj.ui.gfvdcv21;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import runtime.text.text.text.Decryptor;

public class Fkfkcoc66Activity extends Activity {

    public static void printStatusOne(String[] args) {
        System.out.println(Decryptor.decode("",""));
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(Decryptor.decode("",""));
    }

    public static void printStatusThree(String[] args) {
        System.out.println(Decryptor.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_gfvdcv21_activity_fkfkcoc66);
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

    void raiseLoadError() {
        try {
            throw new Exception(Decryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        Date now = new Date();
        return now;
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

    void raiseParseError() {
        try {
            throw new Exception(Decryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date getStartDate() {
        Date now = new Date();
        return now;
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

    void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
