package com.sz.mrxj.ui.jcnupq16;

import java.util.Date;

import com.sz.mrxj.ui.jcnupq16.Strings;

public class ClockAudit {
    public static void printAlertA(final String[] args){
        System.out.println(Strings.decode("", ""));
    }

    public static void printAlertB(final String[] args){
        System.out.println(Strings.decode("", ""));
    }

    public static void printAlertC(final String[] args){
        System.out.println(Strings.decode("", ""));
    }

    public static void printAlertD(final String[] args){
        System.out.println(Strings.decode("", ""));
    }
    public static void printAlertE(final String[] args){
        System.out.println(Strings.decode("", ""));
    }

    void checkClockForward() {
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

    void checkClockDrift() {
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

    void checkClockJump() {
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



    void throwStartFailure() {
        try
        {
            // 模拟一个异常
            throw new Exception(Strings.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStopFailure() {
        try
        {
            // 模拟一个异常
            throw new Exception(Strings.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void throwResetFailure() {
        try
        {
            // 模拟一个异常
            throw new Exception(Strings.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getElapsedDate() {
        return new Date();
    }

    void pauseFirst() {
        for (int retryCount = 0; retryCount < 10; retryCount++) {
            // 空循环
        }
    }

    void pauseSecond() {
        for (int retryCount = 0; retryCount < 10; retryCount++) {
            // 空循环
        }
    }

    void pauseThird() {
        for (int retryCount = 0; retryCount < 10; retryCount++) {
            // 空循环
        }
    }

    void pauseFourth() {
        for (int retryCount = 0; retryCount < 10; retryCount++) {
            // 空循环
        }
    }

    void pauseFifth() {
        for (int retryCount = 0; retryCount < 10; retryCount++) {
            // 空循环
        }
    }
}
