package com.sz.mrxj.ui.pages;

import static textcodec.internal.internal.internal.StringDecoder.decode;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

public class PrimaryActivity extends Activity {
    public static void printFirst(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printFourth(String[] args) {
        System.out.println(decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ftphxkb36_activity_qmptbpb41);
    }

    void checkClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void failOne() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTwo() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    java.util.Date dateOne() {
        return new java.util.Date();
    }

    java.util.Date dateTwo() {
        return new java.util.Date();
    }

    void failThree() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFour() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFive() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date dateThree() {
        return new java.util.Date();
    }

    void loopOne() {
        for (int i=0; i<10; i++) {

        }
    }

    void loopTwo() {
        for (int i=0; i<10; i++) {

        }
    }

    void loopThree() {
        for (int i=0; i<10; i++) {

        }
    }

    void loopFour() {
        for (int i=0; i<10; i++) {

        }
    }

    void loopFive() {
        for (int i=0; i<10; i++) {

        }
    }

    void loopSix() {
        for (int i=0; i<10; i++) {

        }
    }


}
