package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import protect.core.core.core.StringDecoder;

public class SimpleLayoutActivity26 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_zyhhve4_activity_nmmqdz25);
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
    Date getTimestamp() {
        return(new java.util.Date());
    }

    void spinWaitOne() {
        for (int i = 0; i < 10; i++) { }
    }

   static public void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void spinWaitThree() {
        for (int i = 0; i < 10; i++) { }
    }

    void raiseFailureOne() {
        try{ throw new Exception(StringDecoder.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    Date getNowDate() {
        return(new java.util.Date());
    }
   static public void printMessageFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    Date getCurrentDate() {
        return(new java.util.Date());
    }

   static public void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    } 

    void raiseFailureThree() {
        try{ throw new Exception(StringDecoder.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    void raiseFailureFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void spinWaitFive() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getStartDate() {
        return(new java.util.Date());
    }


    Date getEndDate() {
        return(new java.util.Date());
    }

    void verifyClockRate() {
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

    void raiseFailureTwo() {
        try{ throw new Exception(StringDecoder.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

   static public void printMessageThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

}
