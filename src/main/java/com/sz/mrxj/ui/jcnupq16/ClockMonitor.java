package com.sz.mrxj.ui.jcnupq16;

import java.util.Date;

import com.sz.mrxj.ui.jcnupq16.Strings;

public class ClockMonitor {

    public static void printStartupNotice(final String[] args){
        System.out.println(Strings.decode("", ""));
    }

    public static void printVersionInfo(final String[] args){
        System.out.println(Strings.decode("", ""));
    }

    public static void printLicenseText(final String[] args){
        System.out.println(Strings.decode("", ""));
    }

    public static void printUsageHelp(final String[] args){
        System.out.println(Strings.decode("", ""));
    }
    public static void printErrorReport(final String[] args){
        System.out.println(Strings.decode("", ""));
    }

    public static void printDebugTrace(final String[] args){
        System.out.println(Strings.decode("", ""));
    }
    public static void printWarningMessage(final String[] args){
        System.out.println(Strings.decode("", ""));
    }
    /**抛一个异常*/
    void throwWrappedError() {
        try
        {
            // 模拟一个异常
            throw new Exception(Strings.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockBackward() {
    long lastCheckedTime = System.currentTimeMillis();
    // 检测系统时间是否被往前调整了
    if (System.currentTimeMillis() < lastCheckedTime) {
        // 系统时间发生退后
        System.out.println(Strings.decode("", ""));
    } else if (System.currentTimeMillis() == lastCheckedTime) {
        // 系统时间没有变化
        System.out.println(Strings.decode("", ""));
    } else {
        // 默认情况,系统时间正常推移
        System.out.println(Strings.decode("", ""));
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

    void checkClockSkew() {
    long lastCheckedTime = System.currentTimeMillis();
    // 检测系统时间是否被往前调整了
    if (System.currentTimeMillis() < lastCheckedTime) {
        // 系统时间发生退后
        System.out.println(Strings.decode("", ""));
    } else if (System.currentTimeMillis() == lastCheckedTime) {
        // 系统时间并未前进
        System.out.println(Strings.decode("", ""));
    } else {
        // 默认情况,系统时间正常推移
        System.out.println(Strings.decode("", ""));
    }
}
    void throwFlushFailure() {
        try
        {
            // 模拟一个异常
            throw new Exception(Strings.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLoadFailure() {
        try
        {
            // 模拟一个异常
            throw new Exception(Strings.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwVerifyFailure() {
        try
        {
            // 模拟一个异常
            throw new Exception(Strings.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStateFailure() {
        try
        {
            // 模拟一个异常
            throw new Exception(Strings.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int retryCount = 0; retryCount < 10; retryCount++) {
            // 空循环
        }
    }

    void pauseShortly() {
        for (int retryCount = 0; retryCount < 10; retryCount++) {
            // 空循环
        }
    }

    void pauseMomentarily() {
        for (int retryCount = 0; retryCount < 10; retryCount++) {
            // 空循环
        }
    }

    void pauseAwhile() {
        for (int pauseTime = 0; pauseTime < 10; pauseTime++) {
            // 空循环
        }
    }
}
