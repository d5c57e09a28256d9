package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import protection.text.text.text.StringDecoder;

public class FirstFillerActivity5 extends Activity {

    public static void printFirstNotice(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printSecondNotice(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printThirdNotice(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printFourthNotice(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ohvgyqb42_activity_dkclded82);
    }

    Date getStartDate() {
        return new Date();
    }

    void checkTimeFirst() {
        long t = System.currentTimeMillis();
        // 比较前后两次读取的系统时间
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkTimeSecond() {
        long t = System.currentTimeMillis();
        // 比较前后两次读取的系统时间
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getEndDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getRunDate() {
        return new Date();
    }

    void checkTimeThird() {
        long t = System.currentTimeMillis();
        // 比较前后两次读取的系统时间
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getSampleDate() {
        return new Date();
    }

    Date getReportDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
