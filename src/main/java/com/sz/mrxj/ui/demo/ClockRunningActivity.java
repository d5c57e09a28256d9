package com.sz.mrxj.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textcodec.core.core.core.TextDecoder;

public class ClockRunningActivity extends Activity {

    public static void printNote(String[] args) {
        System.out.println(TextDecoder.decode("", ""));
    }

    public static void printCaution(String[] args) {
        System.out.println(TextDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ftphxkb36_activity_olduxxc75);
    }
    //错误
    void raiseWarning() {
        try {
            throw new Exception(TextDecoder.decode("", ""));
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }
    //检查时钟运行
    void checkClockRunning() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(TextDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(TextDecoder.decode("",
                    ""));
        } else {
            System.out.println(TextDecoder.decode("",
                    ""));
        }
    }
    //异常
    void raiseTimeout() {
        try {
            throw new Exception(TextDecoder.decode("", ""));
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }
    //检查时钟相
    void checkClockPhase() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(TextDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(TextDecoder.decode("",
                    ""));
        } else {
            System.out.println(TextDecoder.decode("",
                    ""));
        }
    }
    //检查时钟趋势
    void checkClockTrend() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(TextDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(TextDecoder.decode("",
                    ""));
        } else {
            System.out.println(TextDecoder.decode("",
                    ""));
        }
    }
    //检查时钟跨度
    void checkClockSpan() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(TextDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(TextDecoder.decode("",
                    ""));
        } else {
            System.out.println(TextDecoder.decode("",
                    ""));
        }
    }
    Date getHoldDate() {
        return new Date();
    }
    void raiseFault() {
        try {
            throw new Exception(TextDecoder.decode("", ""));
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }
    //检查时钟增量
    void checkClockDelta() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(TextDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(TextDecoder.decode("",
                    ""));
        } else {
            System.out.println(TextDecoder.decode("",
                    ""));
        }
    }
    Date getLoadDate() {
        return new Date();
    }
    void raiseDenial() {
        try {
            throw new Exception(TextDecoder.decode("", ""));
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }
    Date getPeekDate() {
        return new Date();
    }
    Date getFetchDate() {
        return new Date();
    }
    Date getMarkDate() {
        return new Date();
    }
    //暂停短促
    void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }
    //闲置空闲中等
    void idleMedium() {
        for (int i = 0; i < 10; i++) {}
    }
    //延迟时间中等
    void delayMedium() {
        for (int i = 0; i < 10; i++) {}
    }
    //延迟时间短期
    void delayShort() {
        for (int i = 0; i < 10; i++) {}
    }
}
