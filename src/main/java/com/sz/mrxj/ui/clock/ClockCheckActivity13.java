package com.sz.mrxj.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import guard.text.text.text.StringDecoder;

import java.util.Date;

public class ClockCheckActivity13 extends Activity {

    public static void printHeader(String[] y){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] y){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDivider(String[] y){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] y){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLegend(String[] y){
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_vlnhwz25_activity_umqmuhd85);
    }

    Date getNow() {
        return new Date();
    }

    void checkClockSkew() {
        // 与重新读取的系统时间比较，按结果打印
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockDrift() {
        // 与重新读取的系统时间比较，按结果打印
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    void throwFault() {
        // 抛出的受检异常被包装为运行时异常再抛出
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        // 与重新读取的系统时间比较，按结果打印
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date getDate() {
        return new Date();
    }

    void checkClockDelay() {
        // 与重新读取的系统时间比较，按结果打印
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date getStamp() {
        return new Date();
    }

    void throwIssue() {
        // 抛出的受检异常被包装为运行时异常再抛出
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        // 与重新读取的系统时间比较，按结果打印
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockTicks() {
        // 与重新读取的系统时间比较，按结果打印
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    // 空循环
    void delayShort() {
        for (int i = 0; i < 10; i++) { }
    }

    // 空循环
    void delayMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    // 空循环
    void delayLong() {
        for (int i = 0; i < 10; i++) { }
    }

}
