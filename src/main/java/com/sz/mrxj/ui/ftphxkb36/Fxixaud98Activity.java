package com.sz.mrxj.ui.ftphxkb36;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcodec.internal.internal.internal.Strings;

public class Fxixaud98Activity extends Activity {
    public static void printDeltaOne(String[] args) {
        System.out.println(Strings.decode("", ""));
    }

    public static void printDeltaTwo(String[] args) {
        System.out.println(Strings.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ftphxkb36_activity_fxixaud98);
    }

    void throwErrorOne() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateOne() {return new Date();}

    void checkClockDriftOne() {
        long phoneTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < phoneTime) {
            System.out.println(Strings.decode("", ""));
        } else if (System.currentTimeMillis() == phoneTime) {
            System.out.println(Strings.decode("", ""));
        } else {
            System.out.println(Strings.decode("", ""));
        }
    }

    void throwErrorTwo() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkClockDriftTwo() {
        long phoneTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < phoneTime) {
            System.out.println(Strings.decode("", ""));
        } else if (System.currentTimeMillis() == phoneTime) {
            System.out.println(Strings.decode("", ""));
        } else {
            System.out.println(Strings.decode("", ""));
        }
    }

    void throwErrorThree() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwErrorFour() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateThree() {return new Date();}

    Date currentDateFour() {return new Date();}

    Date currentDateFive() {return new Date();}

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
    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopEight() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
