package com.sz.mrxj.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textcodec.core.core.core.TextDecoder;

public class ClockDriftActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(TextDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(TextDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(TextDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ftphxkb36_activity_nxsrbnb39);
    }
    //检查时钟飘移漂移
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(TextDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(TextDecoder.decode("",
                    ""));
        } else {
            System.out.println(TextDecoder.decode("",
                    ""));
        }
    }
    Date getCreatedDate() {
        return new Date();
    }
    Date getUpdatedDate() {
        return new Date();
    }
    //检查时钟偏斜度偏差
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(TextDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(TextDecoder.decode("",
                    ""));
        } else {
            System.out.println(TextDecoder.decode("",
                    ""));
        }
    }
    void raiseError() {
        try {
            throw new Exception(TextDecoder.decode("", ""));
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailure() {
        try {
            throw new Exception(TextDecoder.decode("", ""));
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }
    //检查时钟抖动颤动
    void checkClockJitter() {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println(TextDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println(TextDecoder.decode("",
                    ""));
        } else {
            System.out.println(TextDecoder.decode("",
                    ""));
        }
    }
    Date getExpiryDate() {
        return new Date();
    }
    Date getStartDate() {
        return new Date();
    }
    Date getEndDate() {
        return new Date();
    }
    Date getSyncDate() {
        return new Date();
    }
    //检查时钟漂移偏移
    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(TextDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(TextDecoder.decode("",
                    ""));
        } else {
            System.out.println(TextDecoder.decode("",
                    ""));
        }
    }
    //暂停片刻
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    //暂停中等
    void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }
    //闲置空闲短期
    void idleShort() {
        for (int i = 0; i < 10; i++) {}
    }
    //延迟时间长期
    void delayLong() {
        for (int i = 0; i < 10; i++) {}
    }
    //生产让步周期
    void yieldCycle() {
        for (int i = 0; i < 10; i++) {}
    }
}
