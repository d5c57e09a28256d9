package com.sz.mrxj.ui.jcnupq16;

import java.util.Date;

import com.sz.mrxj.ui.jcnupq16.Strings;

public class ClockProbe3 {

    public static void printGreeting(final String[] args){
        System.out.println(Strings.decode("", ""));
    }

    public static void printBanner(final String[] args){
        System.out.println(Strings.decode("", ""));
    }

    public static void printStatusLine(final String[] args){
        System.out.println(Strings.decode("", ""));
    }

    Date getCurrentDate() {
        return new Date();
    }
    /**检查系统时钟是否发生了回拨*/
    void checkClockBackward() {
        long currentSystemTime = System.currentTimeMillis();
        // 检测系统时间是否被回调了
        if (System.currentTimeMillis() < currentSystemTime) {
            System.out.println(Strings.decode("", ""));
        } else if (System.currentTimeMillis() == currentSystemTime) {
            System.out.println(Strings.decode("", ""));
        } else {
            System.out.println(Strings.decode("", ""));
        }
    }

    void throwReadFailure() {
        try
        {
            // 模拟一个异常
            throw new Exception(Strings.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwParseFailure() {
        try
        {
            // 模拟一个异常
            throw new Exception(Strings.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwEncodeFailure() {
        try
        {
            // 模拟一个异常
            throw new Exception(Strings.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查系统时钟是否发生了偏移
     */
    void checkClockDrift() {
        long referenceTime = System.currentTimeMillis();
        // 检测系统时间是否被回调了
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(Strings.decode("", ""));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(Strings.decode("", ""));
        } else {
            System.out.println(Strings.decode("", ""));
        }
    }

    void throwCloseFailure() {
        try
        {
            // 模拟一个异常
            throw new Exception(Strings.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwInitFailure() {
        try
        {
            // 模拟一个异常
            throw new Exception(Strings.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwSyncFailure() {
        try
        {
            // 模拟一个异常
            throw new Exception(Strings.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseAgain() {
        for (int retryCount = 0; retryCount < 10; retryCount++) {
            // 空循环
        }
    }
    void pauseOnce() {
        for (int retryCount = 0; retryCount < 10; retryCount++) {
            // 空循环
        }
    }
    void pauseTwice() {
        for (int retryCount = 0; retryCount < 10; retryCount++) {
            // 空循环
        }
    }

    void pauseRepeatedly() {
        for (int retryCount = 0; retryCount < 10; retryCount++) {
            // 空循环
        }
    }

    void pauseThrice() {
        for (int retryCount = 0; retryCount < 10; retryCount++) {
            // 空循环
        }
    }

    void pauseMore() {
        for (int retryCount = 0; retryCount < 10; retryCount++) {
            // 空循环
        }
    }


    void pauseExtra() {
        for (int retryCount = 0; retryCount < 10; retryCount++) {
            // 空循环
        }
    }
    void pauseFinal() {
        for (int retryCount = 0; retryCount < 10; retryCount++) {
            // 空循环
        }
    }
}
