package com.sz.mrxj.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import com.sz.mrxj.ui.ftphxkb36.StringDecryptor;

import java.util.Date;

public class ClockCheckActivity4 extends Activity {

    void idleLoopExtra() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public static void printFirstNotice(String[] args) {
        System.out.println(StringDecryptor.decode(
            "", ""));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(StringDecryptor.decode(
            "", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ftphxkb36_activity_ygijlvc73);
    }

    Date currentDate() {
        return new Date();
    }

    void idleLoopLast() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void checkTimeRollback() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode(
                "", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode(
                "", ""));
        } else {
            System.out.println(StringDecryptor.decode(
                "", ""));
        }
    }

    void checkTimeFreeze() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode(
                "", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode(
                "", ""));
        } else {
            System.out.println(StringDecryptor.decode(
                "", ""));
        }
    }

    void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode(
                "", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode(
                "", ""));
        } else {
            System.out.println(StringDecryptor.decode(
                "", ""));
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception(StringDecryptor.decode(
                "", ""));
        } catch (Exception e) {
            // 捕获异常并包装
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    Date nowDate() {
        Date date = new Date();
        return date;
    }

    void checkTimeJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode(
                "", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode(
                "", ""));
        } else {
            System.out.println(StringDecryptor.decode(
                "", ""));
        }
    }

    void checkTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode(
                "", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode(
                "", ""));
        } else {
            System.out.println(StringDecryptor.decode(
                "", ""));
        }
    }

    void checkTimeDelay() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode(
                "", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode(
                "", ""));
        } else {
            System.out.println(StringDecryptor.decode(
                "", ""));
        }
    }

    Date systemDate() {
        return new Date();
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decode(
                "", ""));
        } catch (Exception e) {
            // 捕获异常并包装
            throw new RuntimeException(e);
        }
    }

    void checkTimeStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode(
                "", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode(
                "", ""));
        } else {
            System.out.println(StringDecryptor.decode(
                "", ""));
        }
    }

    void idleLoopMore() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void idleLoopAlt() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void idleLoopFinal() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }
}
