package com.sz.mrxj.ui.oadzbrb43;

import java.util.Date;

import stringcrypt.core.core.core.StringDecryptor;

public class TimestampReporter {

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

    /** 比较两次读取的时间并输出对应消息。 */
    void reportTimeDelta() {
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
    Date currentInstant() {
        return new Date();
    }

    /** 返回当前时间戳。 */
    Date instantNow() {
        return new Date();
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

    /** 抛出包装为 RuntimeException 的异常。 */
    void throwThirdFailure() {
        try { throw new Exception(StringDecryptor.decrypt("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 返回当前时间。 */
    Date momentNow() {
        return new Date();
    }

    /** 抛出包装为 RuntimeException 的异常。 */
    void throwFourthFailure() {
        try { throw new Exception(StringDecryptor.decrypt("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 抛出包装为 RuntimeException 的异常。 */
    void throwFifthFailure() {
        try { throw new Exception(StringDecryptor.decrypt("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 返回当前时间。 */
    Date tickTime() {
        return new Date();
    }

    /** 空循环十次。 */
    void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 空循环十次。 */
    void spinA() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 空循环十次。 */
    void spinB() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 空循环十次。 */
    void spinC() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 空循环十次。 */
    void spinD() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 空循环十次。 */
    void spinE() {
        for (int i = 0; i < 10; i++) { }
    }
}
