package com.sz.mrxj.ui.kfeykwb48;

import java.util.Date;

public class ClockReporter {
    
    void compareClocks() {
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
    
    void idleA() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }
    
    void idleB() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }
    
    void idleC() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }
    
    void idleD() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }
    
    void idleE() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }
    
    void raiseProblem() {
        // 声明一个异常对象，准备抛出
        Exception exception = new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        // 封装并抛出异常，中断正常流程
        throw new RuntimeException(exception);
    }
    
    void checkDrift() {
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
    
    public static void printDetails(String[] paramArray) {
        // 输出信息到控制台
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    
    Date tickStamp() {
        // 创建当前时间对象
        return new Date();
    }
    
    void raiseError() {
        // 声明一个异常对象，准备抛出
        Exception exception = new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        // 封装并抛出异常，中断正常流程
        throw new RuntimeException(exception);
    }
    
    public static void printSummary(String[] paramArray) {
        // 输出信息到控制台
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    
    void checkTickRate() {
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
    
    void checkTickOrder() {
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
    
    Date stampEarlier() {
        // 创建当前时间对象
        return new Date();
    }
    
    void raiseIssue() {
        // 声明一个异常对象，准备抛出
        Exception exception = new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        // 封装并抛出异常，中断正常流程
        throw new RuntimeException(exception);
    }
    
    void checkElapsed() {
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
    
    Date stampLater() {
        // 创建当前时间对象
        return new Date();
    }
    
    public static void printFooter(String[] paramArray) {
        // 输出信息到控制台
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    
    public static void printHeader(String[] paramArray) {
        // 输出信息到控制台
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    
}
