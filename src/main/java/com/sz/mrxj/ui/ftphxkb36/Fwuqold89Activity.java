package com.sz.mrxj.ui.ftphxkb36;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcodec.internal.internal.internal.Strings;

public class Fwuqold89Activity extends Activity {
    public static void printGammaOne(String[] args) {
        System.out.println(Strings.decode("", ""));
    }

    public static void printGammaTwo(String[] args) {
        System.out.println(Strings.decode("", ""));
    }

    public static void printGammaThree(String[] args) {
        System.out.println(Strings.decode("", ""));
    }

    public static void printGammaFour(String[] args) {
        System.out.println(Strings.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ftphxkb36_activity_fwuqold89);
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

    Date currentDateOne() {
        return new Date();
    }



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

    Date currentDateTwo() {
        return new Date();
    }

    void checkClockDriftThree() {
        long phoneTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < phoneTime) {
            System.out.println(Strings.decode("", ""));
        } else if (System.currentTimeMillis() == phoneTime) {
            System.out.println(Strings.decode("", ""));
        } else {
            System.out.println(Strings.decode("", ""));
        }
    }

    void throwErrorFour() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDriftFour() {
        long phoneTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < phoneTime) {
            System.out.println(Strings.decode("", ""));
        } else if (System.currentTimeMillis() == phoneTime) {
            System.out.println(Strings.decode("", ""));
        } else {
            System.out.println(Strings.decode("", ""));
        }
    }
    Date currentDateThree() {return new Date();}
    void checkClockDriftFive() {
        long phoneTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < phoneTime) {
            System.out.println(Strings.decode("", ""));
        } else if (System.currentTimeMillis() == phoneTime) {
            System.out.println(Strings.decode("", ""));
        } else {
            System.out.println(Strings.decode("", ""));
        }
    }
    Date currentDateFour() {return new Date();}

    Date currentDateFive() {return new Date();}

    Date currentDateSix() {return new Date();}
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
