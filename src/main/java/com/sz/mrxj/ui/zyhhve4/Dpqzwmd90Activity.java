package com.sz.mrxj.ui.zyhhve4;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.core.core.core.StringDecoder;

public class Dpqzwmd90Activity extends Activity {
    public static void printFirstNotice(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourthNotice(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printFifthNotice(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printSixthNotice(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printSeventhNotice(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printEighthNotice(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printNinthNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_zyhhve4_activity_dpqzwmd90);
    }
    void throwFailureOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOne() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
        if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        }
    }
    Date newTimestampOne() {
        return new Date();
    }
    Date newTimestampTwo() {
        return new Date();
    }
    void checkClockTwo() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
        if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        }
    }
    void throwFailureTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockThree() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
        if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        }
    }
    void checkClockFour() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
        if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        }
    }
    void checkClockFive() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
        if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        }
    }
    Date newTimestampThree() {
        return new Date();
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) ;
    }
}
