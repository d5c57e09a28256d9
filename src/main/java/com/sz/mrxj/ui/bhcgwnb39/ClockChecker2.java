package com.sz.mrxj.ui.bhcgwnb39;

public class ClockChecker2 {

    /**
     * 每个报告方法打印一个解码后的固定字符串。
     */
    public static void reportFirst(final String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void reportSecond(final String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void reportThird(final String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void reportFourth(final String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void reportFifth(final String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    /**
     * 以下 checkClock 方法把先读取的 System.currentTimeMillis 与每次比较时重新读取的值对比并打印结果，
     * fail 系列方法抛出包装为运行时异常的异常。
     */
    void checkClockOne() {
        final long nowOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowOne)
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == nowOne)
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        else
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    void failOne() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTwo() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failThree() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        final long nowOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowOne)
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == nowOne)
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        else
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    void checkClockThree() {
        final long nowOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowOne)
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == nowOne)
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        else
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    java.util.Date getDate() {
        return new java.util.Date();
    }

    void checkClockFour() {
        final long nowOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowOne)
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == nowOne)
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        else
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    void failFour() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        final long nowOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowOne)
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == nowOne)
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        else
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    void failFive() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date getDate2() {
        return new java.util.Date();
    }

    /**
     * 以下 pause 系列方法只执行一段空循环。
     */
    void pauseA() {
        int i;
        for (i = 0; i < 10; i++) {
        }

    }

    void pauseB() {
        int i;
        for (i = 0; i < 10; i++) {
        }

    }

    void pauseC() {
        int i;
        for (i = 0; i < 10; i++) {

        }

    }
}
