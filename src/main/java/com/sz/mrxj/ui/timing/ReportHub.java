package com.sz.mrxj.ui.timing;

import java.util.Date;

public class ReportHub {

	// 打印解码后的消息。
    public static void printFirstMessage(String[] args) {
    	// 消息输出到控制台
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); 
    }
    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printFourthMessage(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printFifthMessage(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
	// 抛出第一个异常。
    void raiseFirstError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	// 抛出第二个异常。
    void raiseSecondError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	// 比较两次读取的系统时间，并打印对应的消息。
    void reportClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
	// 比较两次读取的系统时间，并打印对应的消息。
    void reportClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
	// 获取当前日期。
    Date currentDate() {
        return new Date();
    }
	// 获取当前日期时间。
    Date currentTimestamp() {
        return new Date();
    }
	// 抛出第三个异常。
    void raiseThirdError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	// 获取当前日期。
    Date startDate() {
        return new Date();
    }
	// 抛出第四个异常。
    void raiseFourthError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	// 抛出第五个异常。
    void raiseFifthError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	// 抛出第六个异常。
    void raiseSixthError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	// 空循环A。
    void spinA() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }
	// 空循环B。
    void spinB() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }
	// 空循环C。
    void spinC() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }
	// 空循环D。
    void spinD() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }
}
