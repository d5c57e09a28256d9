package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import encoding.strings.strings.strings.StringDecoder;

import java.util.Date;

public class ClockCheckActivity12 extends Activity{
    void throwFailureThree() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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


    Date createDateFour() {
        Date d = new Date();
        return d;
    }


    void throwFailureFour() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockTwo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("",""));
        }else {
            System.out.println(StringDecoder.decode("",""));
        }

    }


    void verifyClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }


    void verifyClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }


    void idleLoopOne() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void verifyClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }


    Date createDateThree() {
        Date d3 = new Date();
        return d3;
    }


    Date createDateTwo() {
        Date d2 = new Date();
        return d2;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ohvgyqb42_activity_izlaux23);
    }


    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }


    void throwFailureOne() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }


    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }


    Date createDateFive() {
        Date d5 = new Date();
        return d5;
    }


    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }


    Date createDateOne() {
        Date d = new Date();
        return d;
    }

}
