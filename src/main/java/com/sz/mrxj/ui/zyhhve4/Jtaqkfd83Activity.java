package com.sz.mrxj.ui.zyhhve4;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import guard.text.text.text.StringDecoder;

import java.util.Date;

public class Jtaqkfd83Activity extends Activity {

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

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
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_zyhhve4_activity_jtaqkfd83);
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

    void checkClockOrderB() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<initTime) {
            System.out.println(StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis()==initTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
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

    void throwFirstFailure() {
        try {
             throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
              throw new RuntimeException(e);
        }
    }

    Date currentDateOne() {
         return new Date();
    }

    void throwSecondFailure() {
        try {
             throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
              throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
         return new Date();
    }

    Date currentDateThree() {
         return new Date();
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

    void spinLoopOne() {
        for(int i =0; i<10; i++);
    }

    void spinLoopTwo() {
        for(int i =0; i<10; i++);
    }

    void spinLoopThree() {
        for(int i =0; i<10; i++);
    }

    void spinLoopFour() {
        for(int i =0; i<10; i++);
    }

    void spinLoopFive() {
        for(int i =0; i<10; i++);
    }
}
