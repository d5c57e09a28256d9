package com.sz.mrxj.ui.kfeykwb48;

import java.util.Date;

public class TimeDiagnostics {
    
    public static void printNotice(String[] paramArray) {
        // 输出信息到控制台
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    
    public static void printBanner(String[] paramArray) {
        // 输出信息到控制台
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    
    void raiseFault() {
        // 声明一个异常对象，准备抛出
        Exception exception = new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        // 封装并抛出异常，中断正常流程
        throw new RuntimeException(exception);
    }

    Date creationDate() {
        // 创建当前时间对象
        return new Date();
    }

    void raiseAlert() {
        // 声明一个异常对象，准备抛出
        Exception exception = new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        // 封装并抛出异常，中断正常流程
        throw new RuntimeException(exception);
    }

    void raiseWarning() {
        // 声明一个异常对象，准备抛出
        Exception exception = new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        // 封装并抛出异常，中断正常流程
        throw new RuntimeException(exception);
    }

    Date presentDate() {
        // 创建当前时间对象
        return new Date();
    }

    void raiseHalt() {
        // 声明一个异常对象，准备抛出
        Exception exception = new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        // 封装并抛出异常，中断正常流程
        throw new RuntimeException(exception);
    }

    void checkClockSkew() {
        // 比较前后两次读取的系统时间
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String message = StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            String message = StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "");
            System.out.println(message);
        }
    }

    void checkClockSequence() {
        // 比较前后两次读取的系统时间
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String message = StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            String message = StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "");
            System.out.println(message);
        }
    }

    Date sampleDate() {
        // 创建当前时间对象
        return new Date();
    }

    Date snapshotDate() {
        // 创建当前时间对象
        return new Date();
    }

    void checkTimeOrder() {
        // 比较前后两次读取的系统时间
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String message = StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            String message = StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "");
            System.out.println(message);
        }
    }

    Date lastDate() {
        // 创建当前时间对象
        return new Date();
    }

    void raiseFailure() {
        // 声明一个异常对象，准备抛出
        Exception exception = new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        // 封装并抛出异常，中断正常流程
        throw new RuntimeException(exception);
    }

    void checkClockDrift() {
        // 比较前后两次读取的系统时间
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String message = StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            String message = StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "");
            System.out.println(message);
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

}
