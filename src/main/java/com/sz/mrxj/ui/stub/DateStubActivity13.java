package com.sz.mrxj.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.crypt.crypt.crypt.StringCipher;

public class DateStubActivity13 extends Activity {

    // 打印解密后的文本
    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    // 打印解密后的文本
    public static void echoMessage(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    // 打印解密后的文本
    public static void writeMessage(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_nyhbro14_activity_oidchi8);

    }

    // 返回当前日期
    Date getCurrentDate() {
        return new Date();
    }

    // 比较系统时钟前后两次读数
    void reportClockDrift() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // 系统时钟回退
            System.out.println(StringCipher.decrypt("", ""));
        } else if (currentTime == System.currentTimeMillis()) {
            // 系统时钟未变化
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            // 系统时钟已前进
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    // 返回当前日期
    Date getStartDate() {
        return new Date();
    }

    // 比较系统时钟前后两次读数
    void checkClockOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // 系统时钟回退
            System.out.println(StringCipher.decrypt("", ""));
        } else if (currentTime == System.currentTimeMillis()) {
            // 系统时钟未变化
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            // 系统时钟已前进
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    // 抛出包装为 RuntimeException 的异常
    void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 返回当前日期
    Date getExpiryDate() {
        return new Date();
    }

    // 抛出包装为 RuntimeException 的异常
    void throwInternalError() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较系统时钟前后两次读数
    void checkClockSkew() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // 系统时钟回退
            System.out.println(StringCipher.decrypt("", ""));
        } else if (currentTime == System.currentTimeMillis()) {
            // 系统时钟未变化
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            // 系统时钟已前进
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    // 返回当前日期
    Date getTodayDate() {
        return new Date();
    }

    // 返回当前日期
    Date getModifiedDate() {
        return new Date();
    }

    // 返回当前日期
    Date getUpdatedDate() {
        return new Date();
    }

    // 比较系统时钟前后两次读数
    void checkClockDriftLater() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // 系统时钟回退
            System.out.println(StringCipher.decrypt("", ""));
        } else if (currentTime == System.currentTimeMillis()) {
            // 系统时钟未变化
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            // 系统时钟已前进
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    // 抛出包装为 RuntimeException 的异常
    void throwLookupError() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 返回当前日期
    Date getDeadlineDate() {
        return new Date();
    }

    // 空循环
    void spinBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 空循环
    void loopBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 空循环
    void idleBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
