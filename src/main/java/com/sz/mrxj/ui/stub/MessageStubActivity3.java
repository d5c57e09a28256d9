package com.sz.mrxj.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.crypt.crypt.crypt.StringCipher;

public class MessageStubActivity3 extends Activity {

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

    // 打印解密后的文本
    public static void showMessage(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    // 打印解密后的文本
    public static void logMessage(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    // 打印解密后的文本
    public static void emitMessage(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    // 打印解密后的文本
    public static void outputMessage(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    // 打印解密后的文本
    public static void displayMessage(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_nyhbro14_activity_orvsfqc68);
    }

    // 返回当前日期
    Date getBuildDate() {
        return new Date();
    }

    // 抛出包装为 RuntimeException 的异常
    void throwConfigError() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较系统时钟前后两次读数
    void verifyClockStamp() {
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
    Date getInstallDate() {
        return new Date();
    }

    // 抛出包装为 RuntimeException 的异常
    void throwCacheError() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较系统时钟前后两次读数
    void verifyClockWindow() {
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

    // 比较系统时钟前后两次读数
    void verifyClockBounds() {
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
    Date getReleaseDate() {
        return new Date();
    }

    // 空循环
    void pauseMomentarily() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 空循环
    void pauseAwhile() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 空循环
    void pauseFor() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
