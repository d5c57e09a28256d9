package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import protect.core.core.core.StringDecoder;

public class PlainLayoutActivity27 extends Activity {

    @Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_zyhhve4_activity_odlgumc64);
    }

    void verifyClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
   static public void printMessageThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) { }
    }
    Date getNowDate() {
		return(new java.util.Date());
	}

    void spinWaitSix() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWaitNine() {
        for (int i = 0; i < 10; i++) { }
    }
   static public void printMessageFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void spinWaitTen() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinWaitEight() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWaitFive() {
        for (int i = 0; i < 10; i++) { }
    }
    Date getCurrentDate() {
        return(new java.util.Date());
    }
    void raiseFailureOne() {
        try{ throw new Exception(StringDecoder.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }
    void verifyClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

   static public void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

   static public void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    } 

    void spinWaitSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    void verifyClockBackward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinWaitFour() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWaitOne() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWaitThree() {
        for (int i = 0; i < 10; i++) { }
    }

}
