package com.sz.mrxj.ui.ftphxkb36;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcodec.internal.internal.internal.Strings;

public class Fipghoc66Activity extends Activity {
    public static void printBetaOne(String[] args) {
        System.out.println(Strings.decode("", ""));
    }

    public static void printBetaTwo(String[] args) {
        System.out.println(Strings.decode("", ""));
    }

    public static void printBetaThree(String[] args) {
        System.out.println(Strings.decode("", ""));
    }

    public static void printBetaFour(String[] args) {
        System.out.println(Strings.decode("", ""));
    }

    public static void printBetaFive(String[] args) {
        System.out.println(Strings.decode("", ""));
    }

    public static void printBetaSix(String[] args) {
        System.out.println(Strings.decode("", ""));
    }

    public static void printBetaSeven(String[] args) {
        System.out.println(Strings.decode("", ""));
    }
    public static void printBetaEight(String[] args) {
        System.out.println(Strings.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ftphxkb36_activity_fipghoc66);
    }
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }
    Date currentDateThree() {return new Date();}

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

    void throwErrorOne() {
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

    Date currentDateFour() {return new Date();}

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

}
