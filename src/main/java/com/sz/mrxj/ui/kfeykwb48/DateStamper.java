package com.sz.mrxj.ui.kfeykwb48;

import java.util.Date;

public class DateStamper {
    
    void raiseCrash() {
        // 声明一个异常对象，准备抛出
        Exception exception = new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        // 封装并抛出异常，中断正常流程
        throw new RuntimeException(exception);
    }
    
    public static void printTitle(String[] paramArray) {
        // 输出信息到控制台
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    
    public static void printLabel(String[] paramArray) {
        // 输出信息到控制台
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    
    void idleY() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }
    
    void idleZ() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }
    
    void idleW() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }
    
    Date holdDate() {
        // 创建当前时间对象
        return new Date();
    }
    
    void raiseTrap() {
        // 声明一个异常对象，准备抛出
        Exception exception = new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        // 封装并抛出异常，中断正常流程
        throw new RuntimeException(exception);
    }
    
    Date endDate() {
        // 创建当前时间对象
        return new Date();
    }
    
    Date markDate() {
        // 创建当前时间对象
        return new Date();
    }
    
    Date eventDate() {
        // 创建当前时间对象
        return new Date();
    }
    
    void checkSkewTicks() {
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
    
    void raiseFlag() {
        // 声明一个异常对象，准备抛出
        Exception exception = new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        // 封装并抛出异常，中断正常流程
        throw new RuntimeException(exception);
    }
    
    Date recordDate() {
        // 创建当前时间对象
        return new Date();
    }
    
    Date startDate() {
        // 创建当前时间对象
        return new Date();
    }
    
    public static void printNote(String[] paramArray) {
        // 输出信息到控制台
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    
    public static void printMessage(String[] paramArray) {
        // 输出信息到控制台
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    
    public static void printTip(String[] paramArray) {
        // 输出信息到控制台
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    
    public static void printWarning(String[] paramArray) {
        // 输出信息到控制台
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    
    public static void printHint(String[] paramArray) {
        // 输出信息到控制台
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    
}
