package com.sz.mrxj.ui.kcvmwj9;

import java.util.Date;

public class ClockChecker {

    public static void printInfo(String[] arr) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    }
    public static void printWarning(String[] arr) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    }
    Date dateNow() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        // 获取系统时间
        long now = System.currentTimeMillis();

        // 重新获取系统时间，判断时间发生了回拨
        if (System.currentTimeMillis() < now) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
        // 同一毫秒
        else if (System.currentTimeMillis() == now) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
        // 毫秒值走到下一毫秒
        else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
    }

    void throwFailure() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFault() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAlert() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNotice() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateStamp() {
        return new Date();
    }


    void checkClockSkew() {
        // 获取系统时间
        long now = System.currentTimeMillis();

        // 重新获取系统时间，判断时间发生了回拨
        if (System.currentTimeMillis() < now) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
        // 同一毫秒
        else if (System.currentTimeMillis() == now) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
        // 毫秒值走到下一毫秒
        else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
    }

    void checkClockOffset() {
        // 获取系统时间
        long now = System.currentTimeMillis();

        // 重新获取系统时间，判断时间发生了回拨
        if (System.currentTimeMillis() < now) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
        // 同一毫秒
        else if (System.currentTimeMillis() == now) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
        // 毫秒值走到下一毫秒
        else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
    }

    void checkClockPause() {
        // 获取系统时间
        long now = System.currentTimeMillis();

        // 重新获取系统时间，判断时间发生了回拨
        if (System.currentTimeMillis() < now) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
        // 同一毫秒
        else if (System.currentTimeMillis() == now) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
        // 毫秒值走到下一毫秒
        else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
    }

    void throwIssue() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateSnapshot() {
        return new Date();
    }

    void busyWaitOne() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void busyWaitTwo() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void busyWaitThree() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void busyWaitFour() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void busyWaitFive() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
