package com.sz.mrxj.ui.kcvmwj9;

import java.util.Date;

public class ClockSkewReporter {

    public static void printAlert(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    }
    public static void printNotice(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    }
    public static void printCaution(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    }
    Date dateSample() {
        return new Date();
    }

    void checkClockRate() {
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

    void checkClockLag() {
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

    void throwBreach() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateMark() {
        return new Date();
    }
    Date dateReading() {
        return new Date();
    }

    void checkClockBound() {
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
    Date dateLog() {
        return new Date();
    }

    Date dateAnchor() {
        return new Date();
    }

    void checkClockSpread() {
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
    void throwCollapse() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwHalt() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockTrend() {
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

    void checkClockLatency() {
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
    void throwOverrun() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateCapture() {
        return new Date();
    }
    void spinLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
