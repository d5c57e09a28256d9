package com.sz.mrxj.ui.ftphxkb36;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcodec.internal.internal.internal.Strings;

public class Fchuenc65Activity extends Activity {
    public static void printAlphaOne(String[] args) {
        System.out.println(Strings.decode("", ""));
    }

    public static void printAlphaTwo(String[] args) {
        System.out.println(Strings.decode("", ""));
    }

    public static void printAlphaThree(String[] args) {
        System.out.println(Strings.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ftphxkb36_activity_fchuenc65);
    }
    void throwErrorOne() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorTwo() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateOne() {return new Date();}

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

    void checkClockDrift() {
        long phoneTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < phoneTime) {
            System.out.println(Strings.decode("", ""));
        } else if (System.currentTimeMillis() == phoneTime) {
            System.out.println(Strings.decode("", ""));
        } else {
            System.out.println(Strings.decode("", ""));
        }
    }

    void throwErrorFive() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {return new Date();}

    Date currentDateThree() {
        return new Date();
    }

    void throwErrorSix() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleLoopEight() {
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

}
