package com.sz.mrxj.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textcodec.core.core.core.TextDecoder;

public class ClockShiftActivity extends Activity {

    public static void printTip(String[] args) {
        System.out.println(TextDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(TextDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(TextDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(TextDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ftphxkb36_activity_osbxhub46);
    }
    //检查时钟移位
    void checkClockShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(TextDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(TextDecoder.decode("",
                    ""));
        } else {
            System.out.println(TextDecoder.decode("",
                    ""));
        }
    }
    void raiseNotFound() {
        try {
            throw new Exception(TextDecoder.decode("", ""));
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }
    void raiseOverflow() {
        try {
            throw new Exception(TextDecoder.decode("", ""));
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }
    //检查时钟流逝
    void checkClockLapse() {
        long a0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a0) {
            System.out.println(TextDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == a0) {
            System.out.println(TextDecoder.decode("",
                    ""));
        } else {
            System.out.println(TextDecoder.decode("",
                    ""));
        }
    }
    //检查时钟速率
    void checkClockRate() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(TextDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(TextDecoder.decode("",
                    ""));
        } else {
            System.out.println(TextDecoder.decode("",
                    ""));
        }
    }
    Date getIssueDate() {
        return new Date();
    }
    Date getDueDate() {
        return new Date();
    }
    Date getCloseDate() {
        return new Date();
    }
    //检查时钟转动
    void checkClockRoll() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(TextDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(TextDecoder.decode("",
                    ""));
        } else {
            System.out.println(TextDecoder.decode("",
                    ""));
        }
    }
    Date getReturnDate() {
        return new Date();
    }
    Date getAbortDate() {
        return new Date();
    }
    void raiseRejection() {
        try {
            throw new Exception(TextDecoder.decode("", ""));
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }
    //检查时钟步骤步进
    void checkClockStep() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(TextDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(TextDecoder.decode("",
                    ""));
        } else {
            System.out.println(TextDecoder.decode("",
                    ""));
        }
    }
    Date getFinishDate() {
        return new Date();
    }
    //暂停漫长
    void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }
    //闲置空闲漫长
    void idleLong() {
        for (int i = 0; i < 10; i++) {}
    }
}
