package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockCheckActivity38 extends Activity {


    public static void printFirstMessage(String[] args)
    { System.out.println(strings.text.text.text.StringDecoder.decode("", ""));}
    public static void printSecondMessage(String[] args)
    { System.out.println(strings.text.text.text.StringDecoder.decode("", ""));}
    public static void printThirdMessage(String[] args)
    { System.out.println(strings.text.text.text.StringDecoder.decode("", ""));}
    public static void printFourthMessage(String[] args)
    { System.out.println(strings.text.text.text.StringDecoder.decode("", ""));}
    public static void printFifthMessage(String[] args)
    { System.out.println(strings.text.text.text.StringDecoder.decode("", ""));}
    public static void printSixthMessage(String[] args)
    { System.out.println(strings.text.text.text.StringDecoder.decode("", ""));}
    public static void printSeventhMessage(String[] args)
    { System.out.println(strings.text.text.text.StringDecoder.decode("", ""));}



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_zespes18_activity_xgkjmhd85);
    }
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwError() {
        try {
            throw new Exception(strings.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a fresh clock reading against the one taken just before.
    void checkClockA() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(strings.text.text.text.StringDecoder.decode("",
                    ""));
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println(strings.text.text.text.StringDecoder.decode("",
                    ""));
        }
        else {
            System.out.println(strings.text.text.text.StringDecoder.decode("",
                    ""));
        }
    }

    Date createDate() {
        return new Date();
    }

    void checkClockB() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(strings.text.text.text.StringDecoder.decode("",
                    ""));
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println(strings.text.text.text.StringDecoder.decode("",
                    ""));
        }
        else {
            System.out.println(strings.text.text.text.StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockC() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println(strings.text.text.text.StringDecoder.decode("",
                    ""));
        }
        else if (System.currentTimeMillis() == alpha) {
            System.out.println(strings.text.text.text.StringDecoder.decode("",
                    ""));
        }
        else {
            System.out.println(strings.text.text.text.StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockD() {
        long beta = System.currentTimeMillis();
        if (System.currentTimeMillis() < beta) {
            System.out.println(strings.text.text.text.StringDecoder.decode("",
                    ""));
        }
        else if (System.currentTimeMillis() == beta) {
            System.out.println(strings.text.text.text.StringDecoder.decode("",
                    ""));
        }
        else {
            System.out.println(strings.text.text.text.StringDecoder.decode("",
                    ""));
        }
    }

    Date createInstant() {
        return new Date();
    }

    void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(strings.text.text.text.StringDecoder.decode("",
                    ""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(strings.text.text.text.StringDecoder.decode("",
                    ""));
        }
        else {
            System.out.println(strings.text.text.text.StringDecoder.decode("",
                    ""));
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    Date createStamp() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception(strings.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createMoment() {
        return new Date();
    }

}
