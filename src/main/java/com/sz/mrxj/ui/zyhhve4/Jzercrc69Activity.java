package com.sz.mrxj.ui.zyhhve4;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import guard.text.text.text.StringDecoder;

import java.util.Date;

public class Jzercrc69Activity extends Activity {

    public static void printNoticeEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeEleven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_zyhhve4_activity_jzercrc69);
    }

    Date currentDateOne() {
         return new Date();
    }

    Date currentDateTwo() {
         return new Date();
    }

    void throwFirstFailure() {
        try {
             throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
              throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<initTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis()==initTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwSecondFailure() {
        try {
             throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
              throw new RuntimeException(e);
        }
    }

    void checkClockOrderB() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<initTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis()==initTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDateThree() {
         return new Date();
    }

    void throwThirdFailure() {
        try {
             throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
              throw new RuntimeException(e);
        }
    }

    void checkClockOrderC() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<initTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis()==initTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockOrderD() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<initTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis()==initTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinLoopTwo() {
        for(int i =0; i<10; i++);
    }

    void spinLoopThree() {
        for(int i =0; i<10; i++);
    }

    void checkClockOrderE() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<initTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis()==initTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinLoopFour() {
        for(int i =0; i<10; i++);
    }

    void spinLoopOne() {
        for(int i =0; i<10; i++);
    }

    void spinLoopFive() {
        for(int i =0; i<10; i++);
    }
}
