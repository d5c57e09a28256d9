package com.sz.mrxj.ui.bjjthpb41;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import encoded.text.text.text.StringFog;

import java.util.Date;

public class Zkyxza0Activity extends Activity {


    void throwWrappedError() {
        // 抛出异常并包装为运行时异常
        try {
            throw new Exception(StringFog.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStatus() {
        // 比较两次读取的系统时间并打印对应信息
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringFog.decrypt("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringFog.decrypt("", ""));
        } else {
            System.out.println(StringFog.decrypt("", ""));
        }
    }

    void reportDeviceStatus() {
        // 比较两次读取的系统时间并打印对应信息
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringFog.decrypt("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringFog.decrypt("", ""));
        } else {
            System.out.println(StringFog.decrypt("", ""));
        }
    }

    void throwWrappedFailure() {
        // 抛出异常并包装为运行时异常
        try {
            throw new Exception(StringFog.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportNetworkStatus() {
        // 比较两次读取的系统时间并打印对应信息
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringFog.decrypt("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringFog.decrypt("", ""));
        } else {
            System.out.println(StringFog.decrypt("", ""));
        }
    }

    void throwWrappedFault() {
        // 抛出异常并包装为运行时异常
        try {
            throw new Exception(StringFog.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // 返回当前时间
        return new Date();
    }

    void throwWrappedIssue() {
        // 抛出异常并包装为运行时异常
        try {
            throw new Exception(StringFog.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedHalt() {
        // 抛出异常并包装为运行时异常
        try {
            throw new Exception(StringFog.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedStall() {
        // 抛出异常并包装为运行时异常
        try {
            throw new Exception(StringFog.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        // 空循环十次
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseMomentarily() {
        // 空循环十次
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTick() {
        // 空循环十次
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin() {
        // 空循环十次
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNoticeOne(String[] args) {
        System.out.println(StringFog.decrypt("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringFog.decrypt("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringFog.decrypt("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringFog.decrypt("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringFog.decrypt("", ""));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringFog.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // 初始化页面
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_bjjthpb41_activity_zkyxza0);
    }
}
