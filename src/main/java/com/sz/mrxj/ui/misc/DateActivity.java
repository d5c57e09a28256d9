package com.sz.mrxj.ui.misc;

import static protect.core.core.core.StringDecoder.decode;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class DateActivity extends Activity {
    public static void printAlpha1(String[] args) {
        System.out.println(decode("",""));
    }
    public static void printAlpha2(String[] args) {
        System.out.println(decode("",""));
    }
    public static void printAlpha3(String[] args) {
        System.out.println(decode("",""));
    }
    public static void printAlpha4(String[] args) {
        System.out.println(decode("",""));
    }
    public static void printAlpha5(String[] args) {
        System.out.println(decode("",""));
    }
    public static void printAlpha6(String[] args) {
        System.out.println(decode("",""));
    }
    public static void printAlpha7(String[] args) {
        System.out.println(decode("",""));
    }
    void checkClock1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decode("",
                        ""));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode("",
                        ""));

        } else {
            System.out.println(decode("",
                        ""));

        }

    }
    Date newDate1() {
        return new Date();

    }
    void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decode("",
                        ""));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode("",
                        ""));

        } else {
            System.out.println(decode("",
                        ""));

        }

    }
    void throwFailure1() {
        try {
            throw new Exception(decode("",""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }
    void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decode("",
                        ""));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode("",
                        ""));

        } else {
            System.out.println(decode("",
                        ""));

        }

    }
    Date newDate2() {
        return new Date();

    }
    void throwFailure2() {
        try {
            throw new Exception(decode("",""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }
    Date newDate3() {
        return new Date();

    }
    Date newDate4() {
        return new Date();

    }
    void pause1() {
        for (int i = 0; i < 10; i++);

    }
    void pause2() {
        for (int i = 0; i < 10; i++);

    }
    void pause3() {
        for (int i = 0; i < 10; i++);

    }
    void pause4() {
        for (int i = 0; i < 10; i++);

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_asxngf5_activity_mmfkfpb41);
    }
}
