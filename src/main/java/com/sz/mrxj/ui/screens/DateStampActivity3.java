package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.codec.codec.codec.StringDecoder;

public class DateStampActivity3 extends Activity {

    public static void printFirstNote(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondNote(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdNote(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourthNote(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFifthNote(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSixthNote(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_egtwxx23_activity_udzhxjc61);
    }

    void checkClockOrderA() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date currentDateA() {
        return new Date();
    }

    void checkClockOrderB() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void failWithMessageA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void failWithMessageB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void failWithMessageC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void checkClockOrderC() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date currentDateD() {
        return new Date();
    }

    void checkClockOrderD() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date currentDateE() {
        return new Date();
    }

    void spinCounterA() {
        for (int cursor = 0; cursor < 10; cursor++) {}
    }

    void spinCounterB() {
        for (int cursor = 0; cursor < 10; cursor++) {}
    }

}
