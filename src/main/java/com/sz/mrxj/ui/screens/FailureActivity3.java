package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import runtime.text.text.text.StringDecoder;

public class FailureActivity3 extends Activity {

    public static void printFirstMessage(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printSecondMessage(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printThirdMessage(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printFourthMessage(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printFifthMessage(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printSixthMessage(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printSeventhMessage(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printEighthMessage(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNinthMessage(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_oadzbrb43_activity_oscfyqb42);
    }

    void throwFailure1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() { return new Date(); }

    // Each comparison reads the clock again against the first reading.
    void checkClockDrift1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
    }

    void throwFailure3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
    }

    void throwFailure4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateValue() { return new Date(); }

    void throwFailure5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
    }

    Date dateSample() { return new Date(); }
}
