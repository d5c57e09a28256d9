package com.sz.mrxj.ui.oadzbrb43;

import java.util.Date;

import stringcrypt.core.core.core.StringDecryptor;

public class ClockChecker {

    /** 输出解密后的消息。 */
    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    /** 输出解密后的消息。 */
    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    /** 返回当前时间戳。 */
    Date timestamp() {
        return new Date();
    }

    /** 返回当前时间。 */
    Date now() {
        return new Date();
    }

    /** 抛出包装为 RuntimeException 的异常。 */
    void throwFailure() {
        try { throw new Exception(StringDecryptor.decrypt("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 比较两次读取的时间并输出对应消息。 */
    void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
    }

    /** 比较两次读取的时间并输出对应消息。 */
    void reportClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
    }

    /** 返回当前日期。 */
    Date today() {
        return new Date();
    }

    /** 抛出包装为 RuntimeException 的异常。 */
    void failWithError() {
        try { throw new Exception(StringDecryptor.decrypt("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 返回当前时间。 */
    Date currentTime() {
        return new Date();
    }

    /** 比较两次读取的时间并输出对应消息。 */
    void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
    }

    /** 返回当前时间。 */
    Date sampleTime() {
        return new Date();
    }

    /** 比较两次读取的时间并输出对应消息。 */
    void reportClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
    }

    /** 返回当前时间戳。 */
    Date stamp() {
        return new Date();
    }

    /** 抛出包装为 RuntimeException 的异常。 */
    void throwThirdFailure() {
        try { throw new Exception(StringDecryptor.decrypt("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 抛出包装为 RuntimeException 的异常。 */
    void throwFourthFailure() {
        try { throw new Exception(StringDecryptor.decrypt("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 空循环十次。 */
    void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 空循环十次。 */
    void spinTwice() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 空循环十次。 */
    void spinThrice() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 空循环十次。 */
    void spinFour() {
        for (int i = 0; i < 10; i++) { }
    }
}
