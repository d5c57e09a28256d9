package com.sz.mrxj.ui.ygbfip15;

import java.util.Date;

/**
 * 日志输出工具类
 */
public class StampHolder {
    Date timestampOne() {
        return new Date();
    }

    public static void printHeaderA(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date timestampTwo() {
        return new Date();
    }

    void failWithMessageA() {
        try {
            // 构造异常对象（A）
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeaderB(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date timestampThree() {
        return new Date();
    }

    Date timestampFour() {
        return new Date();
    }

    void checkTimeGap() {
        long stamp_y = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp_y) {
            // 处理时间向前跳（A）
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp_y) {
            // 处理时间无变化（B）
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            // 处理时间向后跳（C）
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void failWithMessageB() {
        try {
            // 构造异常对象（B）
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampFive() {
        return new Date();
    }

    void failWithMessageC() {
        try {
            // 构造异常对象（C）
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampSix() {
        return new Date();
    }

    Date timestampSeven() {
        return new Date();
    }

    Date timestampEight() {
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

    void checkTimeWindow() {
        long stamp_r = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp_r) {
            // 处理时间向前跳（A）
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp_r) {
            // 处理时间无变化（B）
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            // 处理时间向后跳（C）
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date timestampNine() {
        return new Date();
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
