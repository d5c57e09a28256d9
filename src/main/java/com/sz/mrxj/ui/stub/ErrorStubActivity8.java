package com.sz.mrxj.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.crypt.crypt.crypt.StringCipher;

public class ErrorStubActivity8 extends Activity {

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
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_nyhbro14_activity_opuzru20);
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

    // 返回当前日期
    Date getLoginDate() {
        return new Date();
    }

    // 抛出包装为 RuntimeException 的异常
    void throwUnexpectedError() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出包装为 RuntimeException 的异常
    void throwStorageError() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较系统时钟前后两次读数
    void verifyClockSync() {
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
    Date getSessionDate() {
        return new Date();
    }

    // 比较系统时钟前后两次读数
    void verifyClockDelta() {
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
    void throwNetworkError() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较系统时钟前后两次读数
    void verifyClockRange() {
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
    Date getCreatedDate() {
        return new Date();
    }

    // 抛出包装为 RuntimeException 的异常
    void throwParseError() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出包装为 RuntimeException 的异常
    void throwTimeoutError() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 返回当前日期
    Date getExpiresDate() {
        return new Date();
    }

    // 比较系统时钟前后两次读数
    void verifyClockTolerance() {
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

    // 空循环
    void pauseShortly() {
        for (int i = 0; i < 10; i++) {

        }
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
}
