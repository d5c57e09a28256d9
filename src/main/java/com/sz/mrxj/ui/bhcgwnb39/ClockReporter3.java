package com.sz.mrxj.ui.bhcgwnb39;

public class ClockReporter3 {
    /**
     * 打印第一部分：将解码后的固定字符串打印至控制台
     * @param args 参数数组（未使用）
     */
    public static void reportFirst(final String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    /**
     * 打印第二部分：将解码后的固定字符串打印至控制台
     * @param args 参数数组（未使用）
     */
    public static void reportSecond(final String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    /**
     * 打印第三部分：将解码后的固定字符串打印至控制台
     * @param args 参数数组（未使用）
     */
    public static void reportThird(final String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    /**
     * 打印第四部分：将解码后的固定字符串打印至控制台
     * @param args 参数数组（未使用）
     */
    public static void reportFourth(final String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    /**
     * 打印第五部分：将解码后的固定字符串打印至控制台
     * @param args 参数数组（未使用）
     */
    public static void reportFifth(final String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    /**
     * 打印第六部分：将解码后的固定字符串打印至控制台
     * @param args 参数数组（未使用）
     */
    public static void reportSixth(final String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    /**
     * 获取当前系统日期和时间
     * @return java.util.Date 当前系统时间
     */
    java.util.Date getDate() {
        return new java.util.Date();
    }

    /**
     * 获取当前系统日期和时间（备用实现）
     * @return java.util.Date 当前系统时间
     */
    java.util.Date getDateAlt1() {
        return new java.util.Date();
    }

    /**
     * 比较先后读取的时间戳并打印对应结果
     */
    void checkClockOne() {
        // 获取当前时间戳
        long now = System.currentTimeMillis();

        // 每次比较都重新读取时间戳
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        else
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    /**
     * 比较先后读取的时间戳并打印对应结果（第二版）
     */
    void checkClockTwo() {
        // 获取当前时间戳
        long now = System.currentTimeMillis();

        // 每次比较都重新读取时间戳
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        else
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    /**
     * 抛出异常并包装为运行时异常
     * @throws RuntimeException 包装的运行时异常
     */
    void failOne() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前系统日期和时间（备用实现）
     * @return java.util.Date 当前系统时间
     */
    java.util.Date getDateAlt2() {
        return new java.util.Date();
    }

    /**
     * 抛出异常并包装为运行时异常（第二版）
     * @throws RuntimeException 包装的运行时异常
     */
    void failTwo() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常并包装为运行时异常（第三版）
     * @throws RuntimeException 包装的运行时异常
     */
    void failThree() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较先后读取的时间戳并打印对应结果（第三版）
     */
    void checkClockThree() {
        // 获取当前时间戳
        long now = System.currentTimeMillis();

        // 每次比较都重新读取时间戳
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        else
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    /**
     * 比较先后读取的时间戳并打印对应结果（第四版）
     */
    void checkClockFour() {
        // 获取当前时间戳
        long now = System.currentTimeMillis();

        // 每次比较都重新读取时间戳
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        else
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    /**
     * 获取当前系统日期和时间（备用实现）
     * @return java.util.Date 当前系统时间
     */
    java.util.Date getDateAlt3() {
        return new java.util.Date();
    }

    /**
     * 比较先后读取的时间戳并打印对应结果（第五版）
     */
    void checkClockFive() {
        // 获取当前时间戳
        long now = System.currentTimeMillis();

        // 每次比较都重新读取时间戳
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        else
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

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
}
