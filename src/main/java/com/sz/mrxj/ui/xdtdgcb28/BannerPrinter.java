package com.sz.mrxj.ui.xdtdgcb28;

import java.util.Date;

public class BannerPrinter {

    /**
     * 解密并输出一段文本
     */
    public static void printHeader(String[] args) {
        String title = StringDecoder.settings.settings.settings.resourceLookup.decode(
                "",
                ""
        );
        System.out.println(title);
    }

    /**
     * 解密并输出一段文本
     */
    public static void printFooter(String[] args) {
        String status = StringDecoder.settings.settings.settings.resourceLookup.decode(
                "",
                ""
        );
        System.out.println(status);
    }

    /**
     * 解密并输出一段文本
     */
    public static void printSummary(String[] args) {
        String summary = StringDecoder.settings.settings.settings.resourceLookup.decode(
                "",
                ""
        );
        System.out.println(summary);
    }

    /**
     * 解密并输出一段文本
     */
    public static void printNotice(String[] args) {
        String notice = StringDecoder.settings.settings.settings.resourceLookup.decode(
                "",
                ""
        );
        System.out.println(notice);
    }

    /**
     * 抛出异常，并包装为运行时异常
     */
    void throwFailure() {
        try {
            throw new Exception(StringDecoder.settings.settings.settings.resourceLookup.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            // 包装为运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建并返回当前系统时间
     */
    Date createTimestamp() {
        return new Date();
    }
    /**
     * 检查当前时间，按时间倒流/未变/正常流逝打印对应消息
     */
    void reportClockCheck() {
        long now = System.currentTimeMillis();

        // 检查倒流
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.settings.settings.settings.resourceLookup.decode(
                    "",
                    ""
            ));
        }
        // 检查未变
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.settings.settings.settings.resourceLookup.decode(
                    "",
                    ""
            ));
        }
        // 正常流逝
        else {
            System.out.println(StringDecoder.settings.settings.settings.resourceLookup.decode(
                    "",
                    ""
            ));
        }
    }

    /**
     * 创建并返回当前系统时间
     */
    Date createStamp() {
        return new Date();
    }

    /**
     * 比较当前时间与刚记录的时间，判断时间是否漂移
     */
    void reportClockDrift() {
        long t = System.currentTimeMillis();

        // 时间倒流
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.settings.settings.settings.resourceLookup.decode(
                    "",
                    ""
            ));
        }
        // 时间未变
        else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.settings.settings.settings.resourceLookup.decode(
                    "",
                    ""
            ));
        }
        // 正常时间流逝
        else {
            System.out.println(StringDecoder.settings.settings.settings.resourceLookup.decode(
                    "",
                    ""
            ));
        }
    }

    /**
     * 检查当前系统时间与刚记录的时间是否一致
     */
    void reportClockSkew() {
        long ref = System.currentTimeMillis();

        // 当前时间倒退
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.settings.settings.settings.resourceLookup.decode(
                    "",
                    ""
            ));
        }
        // 时间没有变化
        else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.settings.settings.settings.resourceLookup.decode(
                    "",
                    ""
            ));
        }
        // 正常走动
        else {
            System.out.println(StringDecoder.settings.settings.settings.resourceLookup.decode(
                    "",
                    ""
            ));
        }
    }

    /**
     * 创建一个新的Date对象
     */
    Date createMarker() {
        return new Date();
    }

    /**
     * 比较当前时间与先前记录的时间，判断是否已经经过一段时间
     */
    void reportElapsed() {
        long ms = System.currentTimeMillis();

        // 当前时间比先前记录的时间还小，判定为“时间倒流”
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.settings.settings.settings.resourceLookup.decode(
                    "",
                    ""
            ));
        }
        // 还是和之前记录的时间一模一样，对比时记录并没有向前推进
        else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.settings.settings.settings.resourceLookup.decode(
                    "",
                    ""
            ));
        }
        // 正常走动了（当前时间一定比刚才大）
        else {
            System.out.println(StringDecoder.settings.settings.settings.resourceLookup.decode(
                    "",
                    ""
            ));
        }
    }

    /**
     * 抛出异常，并包装为运行时异常
     */
    void failHard() {
        try {
            throw new Exception(StringDecoder.settings.settings.settings.resourceLookup.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            // 包装为运行时异常抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建并返回当前系统时间
     */
    Date createTicket() {
        return new Date();
    }

    /**
     * 创建当前系统时间
     */
    Date createReceipt() {
        return new Date();
    }
    /**
     * 空循环，10 次
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环，10 次
     */
    void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环，10 次
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环，10 次
     */
    void pauseMore() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环，10 次
     */
    void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }
}
