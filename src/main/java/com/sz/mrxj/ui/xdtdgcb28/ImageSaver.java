package com.sz.mrxj.ui.xdtdgcb28;

import java.util.Date;

public class ImageSaver {
    /**
     * 解密并输出一段文本
     */
    public static void printIntro(String[] args) {
        String title = StringDecoder.settings.settings.settings.resourceLookup.decode(
                "",
                ""
        );
        System.out.println(title);
    }

    /**
     * 解密并输出一段文本
     */
    public static void printDetails(String[] args) {
        String msg = StringDecoder.settings.settings.settings.resourceLookup.decode(
                "",
                ""
        );
        System.out.println(msg);
    }

    /**
     * 解密并输出一段文本
     */
    public static void printOutline(String[] args) {
        String msg = StringDecoder.settings.settings.settings.resourceLookup.decode(
                "",
                ""
        );
        System.out.println(msg);
    }

    /**
     * 解密并输出一段文本
     */
    public static void printCheckpoint(String[] args) {
        String msg = StringDecoder.settings.settings.settings.resourceLookup.decode(
                "",
                ""
        );
        System.out.println(msg);
    }

    /**
     * 解密并输出一段文本
     */
    public static void printResult(String[] args) {
        String msg = StringDecoder.settings.settings.settings.resourceLookup.decode(
                "",
                ""
        );
        System.out.println(msg);
    }

    /**
     * 检查当前时间和前一时刻的关系，根据时间倒流、未变或正常流逝输出对应消息
     */
    void reportStatus() {
        long s = System.currentTimeMillis();

        // 时间倒流
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.settings.settings.settings.resourceLookup.decode(
                    "",
                    ""
            ));
        }
        // 时间未变
        else if (System.currentTimeMillis() == s) {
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
     * 根据当前系统时间与刚记录的时间判断时间是否倒退、未变或正常推进
     */
    void reportProgressCheck() {
        long anchor = System.currentTimeMillis();

        // 当前时间比之前还早，说明系统时间倒退（被回调了）
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.settings.settings.settings.resourceLookup.decode(
                    "",
                    ""
            ));
        }
        // 当前时间与记录完全相同，可能时间未走动
        else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.settings.settings.settings.resourceLookup.decode(
                    "",
                    ""
            ));
        }
        // 否则说明系统时间在正常推进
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
    Date createStartDate() {
        return new Date();
    }

    /**
     * 抛出一个 Exception，再包装成 RuntimeException 抛出
     */
    void failFast() {
        try {
            throw new Exception(StringDecoder.settings.settings.settings.resourceLookup.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            // 包装为运行时异常向上抛
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建并返回当前系统时间（Date 类型）
     */
    Date createEndDate() {
        return new Date();
    }
    /**
     * 创建并返回当前系统时间
     */
    Date createLogDate() {
        return new Date();
    }
    /**
     * 比较当前时间与先前记录的时间，判断：
     * 1. 是否发生时间被回拨（当前时间 < 记录时间）
     * 2. 是否停滞（时间没有变化）
     * 3. 还是正常流逝
     */
    void reportElapsedTime() {
        long ma = System.currentTimeMillis();

        // 当前时间 < 之前记录的时间：说明系统时间被“倒拨”了
        if (System.currentTimeMillis() < ma) {
            System.out.println(StringDecoder.settings.settings.settings.resourceLookup.decode(
                    "",
                    ""
            ));
        }
        // 时间没变：两次获取时间落在同一毫秒内
        else if (System.currentTimeMillis() == ma) {
            System.out.println(StringDecoder.settings.settings.settings.resourceLookup.decode(
                    "",
                    ""
            ));
        }
        // 正常情况：当前时间 > 记录时间
        else {
            System.out.println(StringDecoder.settings.settings.settings.resourceLookup.decode(
                    "",
                    ""
            ));
        }
    }

    /**
     * 抛出异常：
     * 1. 创建一个 Exception，内容为解密后的文本。
     * 2. 把这个异常包装成 RuntimeException 继续抛出。
     */
    void failOnce() {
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
     * 创建当前系统时间（Date 对象）
     */
    Date createSnapshotDate() {
        return new Date();
    }

    /**
     * 抛出异常，并包装为运行时异常
     */
    void triggerFault() {
        try {
            throw new Exception(StringDecoder.settings.settings.settings.resourceLookup.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常，并包装为运行时异常
     */
    void triggerAlarm() {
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
     * 空循环占位
     */
    void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环（占位/空转）
     */
    void pauseTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环（什么也不做，循环 10 次）
     */
    void pauseThree() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环 10 次，不执行任何实际操作
     */
    void pauseFour() {
        for (int i = 0; i < 10; i++) {}
    }
}
