package com.sz.mrxj.ui.oadzbrb43;

import java.util.Date;

import stringcrypt.core.core.core.StringDecryptor;

public class ErrorRaiser {

    /** 输出解密后的消息。 */
    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    /** 输出解密后的消息。 */
    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    /** 输出解密后的消息。 */
    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    /** 输出解密后的消息。 */
    public static void printFourthMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    /** 抛出包装为 RuntimeException 的异常。 */
    void throwFirstFailure() {
        try { throw new Exception(StringDecryptor.decrypt("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 抛出包装为 RuntimeException 的异常。 */
    void throwSecondFailure() {
        try { throw new Exception(StringDecryptor.decrypt("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 比较两次读取的时间并输出对应消息。 */
    void reportTimeDrift() {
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
    void throwThirdFailure() {
        try { throw new Exception(StringDecryptor.decrypt("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 抛出包装为 RuntimeException 的异常。 */
    void throwGenericFailure() {
        try { throw new Exception(StringDecryptor.decrypt("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 比较两次读取的时间并输出对应消息。 */
    void reportTimeLag() {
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
    Date clockValue() {
        return new Date();
    }

    /** 比较两次读取的时间并输出对应消息。 */
    void reportTimeStall() {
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

    /** 抛出包装为 RuntimeException 的异常。 */
    void throwFinalFailure() {
        try { throw new Exception(StringDecryptor.decrypt("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 返回当前时间。 */
    Date clockMoment() {
        return new Date();
    }

    /** 空循环十次。 */
    void waitA() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 空循环十次。 */
    void waitB() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 空循环十次。 */
    void waitC() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 空循环十次。 */
    void waitD() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 空循环十次。 */
    void waitE() {
        for (int i = 0; i < 10; i++) { }
    }
}
