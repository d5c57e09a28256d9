package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class IdleLoopActivity3 extends Activity {
    public static void printOne(String[] args) {
        System.out.println(strings.text.text.text.StringDecoder.decode("", ""));
    }
    public static void printTwo(String[] args) {
        System.out.println(strings.text.text.text.StringDecoder.decode("", ""));
    }
    public static void printThree(String[] args) {
        System.out.println(strings.text.text.text.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_zespes18_activity_yhgwljc61);
    }

    Date createDate() {
        return new Date();
    }

    // Compares a fresh clock reading against the one taken just before.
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

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwError() {
        try {
            throw new Exception(strings.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwProblem() {
        try {
            throw new Exception(strings.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockA() {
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

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockC() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(strings.text.text.text.StringDecoder.decode("",
                    ""));
        }
        else if (System.currentTimeMillis() == a) {
            System.out.println(strings.text.text.text.StringDecoder.decode("",
                    ""));
        }
        else {
            System.out.println(strings.text.text.text.StringDecoder.decode("",
                    ""));
        }
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwIssue() {
        try {
            throw new Exception(strings.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createInstant() {
        return new Date();
    }

    void checkClockD() {
        long X = System.currentTimeMillis();
        if (System.currentTimeMillis() < X) {
            System.out.println(strings.text.text.text.StringDecoder.decode("",
                    ""));
        }
        else if (System.currentTimeMillis() == X) {
            System.out.println(strings.text.text.text.StringDecoder.decode("",
                    ""));
        }
        else {
            System.out.println(strings.text.text.text.StringDecoder.decode("",
                    ""));
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwFault() {
        try {
            throw new Exception(strings.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStamp() {
        return new Date();
    }
}
