package com.sz.mrxj.ui.xwuvvsb44;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import guard.text.text.text.StringDecoder;

import java.util.Date;

public class Yxgtugb32Activity extends Activity {

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xwuvvsb44_activity_yxgtugb32);
    }

    void checkClockOrderFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    Date getDateFive() {
        return new Date();
    }

    void raiseErrorFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateSix() {
        return new Date();
    }

    void raiseErrorSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorTen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorEleven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateSeven() {
        return new Date();
    }

    void checkClockOrderFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    Date getDateEight() {
        return new Date();
    }

    void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWaitEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWaitNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
