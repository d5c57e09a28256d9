package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import protect.core.core.core.StringDecoder;

public class StaticLayoutActivity23 extends Activity {

    @Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_zyhhve4_activity_nlqhskb36);
    }

    void verifyClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void spinWaitThree() {
        for (int i = 0; i < 10; i++) { }
    }

   static public void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    } 

   static public void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

   static public void printMessageThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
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
    void spinWaitOne() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getCurrentDate() {
        return(new java.util.Date());
    }

    Date getNowDate() {
		return(new java.util.Date());
	}
    void raiseFailureFive() {
        try{ throw new Exception(StringDecoder.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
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
    void raiseFailureThree() {
        try{ throw new Exception(StringDecoder.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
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

    void raiseFailureFour() {
        try{ throw new Exception(StringDecoder.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }
    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getTimestamp() {
        return(new java.util.Date());
    }

    void raiseFailureSix() {
        try{ throw new Exception(StringDecoder.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }
    void raiseFailureTwo() {
        try{ throw new Exception(StringDecoder.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

}
