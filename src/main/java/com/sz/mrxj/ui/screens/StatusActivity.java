package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import guard.core.core.core.StringDecoder;

import java.util.Date;

public class StatusActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_bjjthpb41_activity_czpdfgb32);
    }

    public static void printStatusOne(String[] args) {System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusTwo(String[] args) {System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusThree(String[] args) {System.out.println(StringDecoder.decode("", ""));
    }

    void compareClockTimeZero() {
       long wallClockStart = System.currentTimeMillis();
       if (System.currentTimeMillis() < wallClockStart) {
           System.out.println(StringDecoder.decode("", ""));
       } else if (System.currentTimeMillis() == wallClockStart) { System.out.println(StringDecoder.decode("", ""));}
       else { System.out.println(StringDecoder.decode("", ""));}}

    void throwWrappedErrorOne() {
       try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }}

    Date currentDateOne() {
       return new Date();
   }

    void compareClockTimeOne() {
       long wallClockStart = System.currentTimeMillis();
       if (System.currentTimeMillis() < wallClockStart) {
           System.out.println(StringDecoder.decode("", ""));
       } else if (System.currentTimeMillis() == wallClockStart) { System.out.println(StringDecoder.decode("", ""));}
       else { System.out.println(StringDecoder.decode("", ""));}}

    void compareClockTimeTwo() {
       long wallClockStart = System.currentTimeMillis();
       if (System.currentTimeMillis() < wallClockStart) {
           System.out.println(StringDecoder.decode("", ""));
       } else if (System.currentTimeMillis() == wallClockStart) { System.out.println(StringDecoder.decode("", ""));}
       else { System.out.println(StringDecoder.decode("", ""));}}

    void throwWrappedErrorTwo() {
       try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }}

    Date currentDateTwo() {
       return new Date();
   }

    void compareClockTimeThree() {
       long wallClockStart = System.currentTimeMillis();
       if (System.currentTimeMillis() < wallClockStart) {
           System.out.println(StringDecoder.decode("", ""));
       } else if (System.currentTimeMillis() == wallClockStart) { System.out.println(StringDecoder.decode("", ""));}
       else { System.out.println(StringDecoder.decode("", ""));}}

    void compareClockTimeFour() {
       long wallClockStart = System.currentTimeMillis();
       if (System.currentTimeMillis() < wallClockStart) {
           System.out.println(StringDecoder.decode("", ""));
       } else if (System.currentTimeMillis() == wallClockStart) { System.out.println(StringDecoder.decode("", ""));}
       else { System.out.println(StringDecoder.decode("", ""));}}

    Date currentDateThree() {
       return new Date();
   }

    void compareClockTimeFive() {
       long wallClockStart = System.currentTimeMillis();
       if (System.currentTimeMillis() < wallClockStart) {
           System.out.println(StringDecoder.decode("", ""));
       } else if (System.currentTimeMillis() == wallClockStart) { System.out.println(StringDecoder.decode("", ""));}
       else { System.out.println(StringDecoder.decode("", ""));}}

    Date currentDateFour() {
       return new Date();
   }

    Date currentDateFive() {
       return new Date();
   }

    void compareClockTimeSix() {
       long wallClockStart = System.currentTimeMillis();
       if (System.currentTimeMillis() < wallClockStart) {
           System.out.println(StringDecoder.decode("", ""));
       } else if (System.currentTimeMillis() == wallClockStart) { System.out.println(StringDecoder.decode("", ""));}
       else { System.out.println(StringDecoder.decode("", ""));}}

    void spinLoopOne() {
       for (int i = 0; i < 10; i++) { }}

    void spinLoopTwo() {
       for (int i = 0; i < 10; i++) { }}

    void spinLoopThree() {
       for (int i = 0; i < 10; i++) { }}
}
