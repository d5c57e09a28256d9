package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import encoding.strings.strings.strings.StringDecoder;

import java.util.Date;

public class FailureCheckActivity extends Activity {

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }


    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureOne() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailureFour() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }


    Date createDateTwo() {
        Date d2 = new Date();
        return d2;
    }

    void throwFailureFive() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailureTwo() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ohvgyqb42_activity_jambyjd87);

    }


    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }


    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }


    void verifyClockOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }


    void idleLoopThree() {
        for (int k = 0; k < 10; k++) {
        }
    }


    void idleLoopFour() {
        for (int l = 0; l < 10; l++) {
        }
    }


    void verifyClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }


    Date createDateOne() {
        Date d = new Date();
        return d;
    }


    void throwFailureThree() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void idleLoopTwo() {
        for (int j = 0; j < 10; j++) {
        }
    }


    void verifyClockThree() {
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }


    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }


    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

}
