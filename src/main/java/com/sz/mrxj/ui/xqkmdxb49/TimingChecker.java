package com.sz.mrxj.ui.xqkmdxb49;

import java.util.Date;

public class TimingChecker {

    public static void printFirst(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printFourth(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printFifth(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    /* 将再次读取的系统时间与先前读取的时间比较，并输出对应的信息。 */
    void checkClockOne() {
        long preTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < preTimestamp) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == preTimestamp) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode(
                    "", ""));
        }
    }

    Date timestampOne() {
        return new Date();
    }

    Date timestampTwo() {
        return new Date();
    }

    /* 将再次读取的系统时间与先前读取的时间比较，并输出对应的信息。 */
    void checkClockTwo() {
        long preTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < preTimestamp) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == preTimestamp) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode(
                    "", ""));
        }
    }

    Date timestampThree() {
        return new Date();
    }

    /* 抛出异常并包装为 RuntimeException 重新抛出。 */
    void failOne() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* 抛出异常并包装为 RuntimeException 重新抛出。 */
    void failTwo() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* 将再次读取的系统时间与先前读取的时间比较，并输出对应的信息。 */
    void checkClockThree() {
        long preTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < preTimestamp) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == preTimestamp) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode(
                    "", ""));
        }
    }

    Date timestampFour() {
        return new Date();
    }

    /* 将再次读取的系统时间与先前读取的时间比较，并输出对应的信息。 */
    void checkClockFour() {
        long preTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < preTimestamp) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == preTimestamp) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode(
                    "", ""));
        }
    }

    /* 抛出异常并包装为 RuntimeException 重新抛出。 */
    void failThree() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampFive() {
        return new Date();
    }

    void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
            // spin nop
        }
    }

    Date timestampSix() {
        return new Date();
    }

    Date timestampSeven() {
        return new Date();
    }
}
