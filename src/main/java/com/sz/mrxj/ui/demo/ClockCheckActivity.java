package com.sz.mrxj.ui.demo;

import static runtime.support.support.support.StringDecoder.decode;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    public static void printNoticeOne(String[] args) {
        System.out.println(
                decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(
                decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(
                decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(
                decode("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(
                decode("", ""));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(
                decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ftphxkb36_activity_cyhdlzb51);
    }


    Date getCurrentDate() {
        return new Date();
    }

    void checkClockSkewA() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println(decode("",
                    ""));
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println(
                    decode("",
                            ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void checkClockSkewB() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void checkClockSkewC() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void failWithErrorA() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithErrorB() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithErrorC() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewD() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void checkClockSkewE() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    Date getElapsedDate() {
        return new Date();
    }

    void checkClockSkewF() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void checkClockSkewG() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
