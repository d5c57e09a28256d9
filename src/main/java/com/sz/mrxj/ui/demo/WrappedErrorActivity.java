package com.sz.mrxj.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import com.sz.mrxj.ui.ftphxkb36.StringDecryptor;

import java.util.Date;

public class WrappedErrorActivity extends Activity {

    public static void printHeaderOne(String[] args) {
        System.out.println(StringDecryptor.decode(
            "", ""));
    }

    public static void printHeaderTwo(String[] args) {
        System.out.println(StringDecryptor.decode(
            "", ""));
    }

    public static void printHeaderThree(String[] args) {
        System.out.println(StringDecryptor.decode(
            "", ""));
    }

    public static void printHeaderFour(String[] args) {
        System.out.println(StringDecryptor.decode(
            "", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ftphxkb36_activity_ykgezkc62);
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

    void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decode(
                "", ""));
        } catch (Exception e) {
            // 捕获异常并包装
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        Date date = new Date();
        return date;
    }

    void checkTimeOffset() {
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

    void raiseWrappedAlert() {
        try {
            throw new Exception(StringDecryptor.decode(
                "", ""));
        } catch (Exception e) {
            // 捕获异常并包装
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        Date date = new Date();
        return date;
    }

    Date systemDate() {
        Date date = new Date();
        return date;
    }

    void raiseWrappedNotice() {
        try {
            throw new Exception(StringDecryptor.decode(
                "", ""));
        } catch (Exception e) {
            // 捕获异常并包装
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedIssue() {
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

    void idleLoopAlt() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void idleLoopExtra() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void idleLoopMore() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void idleLoopLast() {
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
