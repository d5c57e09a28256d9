package com.sz.mrxj.ui.ygbfip15;

import java.util.Date;

/**
 * 系统时间校验工具类
 */
public class ClockChecker {

    void checkTimeDrift() {

        long t_y = System.currentTimeMillis();

        if (System.currentTimeMillis() < t_y) {
            // 时间向前跳（A）
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t_y) {
            // 时间无变化（B）
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            // 时间向后跳（C）
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("" ,""));
        }
    }

    Date timestampOne() {
        return new Date();
    }

    void checkTimeSkew() {

        long t_r = System.currentTimeMillis();

        if (System.currentTimeMillis() < t_r) {
            // 时间向前跳（A）
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t_r) {
            // 时间无变化（B）
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            // 时间向后跳（C）
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date timestampTwo() {
        return new Date();
    }

    Date timestampThree() {
        return new Date();
    }

    void checkTimeLag() {

        long t_x = System.currentTimeMillis();

        if (System.currentTimeMillis() < t_x) {
            // 时间向前跳（A）
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t_x) {
            // 时间无变化（B）
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            // 时间向后跳（C）
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkTimeOffset() {

        long t_o = System.currentTimeMillis();

        if (System.currentTimeMillis() < t_o) {
            // 时间向前跳（A）
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t_o) {
            // 时间无变化（B）
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            // 时间向后跳（C）
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date timestampFour() {
        return new Date();
    }

    Date timestampFive() {
        return new Date();
    }

    void failWithMessageD() {
        try {
            // 构造异常对象（D）
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithMessageE() {
        try {
            // 构造异常对象（E）
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithMessageF() {
        try {
            // 构造异常对象（F）
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampSix() {
        return new Date();
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkTimeRate() {

        long t_t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t_t) {
            // 时间向前跳（A）
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t_t) {
            // 时间无变化（B）
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            // 时间向后跳（C）
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    public static void printNoticeA(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
}
