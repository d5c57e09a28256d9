package com.sz.mrxj.ui.xdtdgcb28;

import java.util.Date;

public class TraceReporter {

    /**
     * 解密并输出一段文本
     */
    public static void printTitle(String[] args) {
        String title = StringDecoder.settings.settings.settings.resourceLookup.decode(
                "",
                ""
        );
        System.out.println(title);
    }

    /**
     * 解密并输出一段文本
     */
    public static void printNote(String[] args) {
        String note = StringDecoder.settings.settings.settings.resourceLookup.decode(
                "",
                ""
        );
        System.out.println(note);
    }

    /**
     * 解密并输出一段文本
     */
    public static void printRecord(String[] args) {
        String record = StringDecoder.settings.settings.settings.resourceLookup.decode(
                "",
                ""
        );
        System.out.println(record);
    }

    /**
     * 解密并输出一段文本
     */
    public static void printLine(String[] args) {
        String line = StringDecoder.settings.settings.settings.resourceLookup.decode(
                "",
                ""
        );
        System.out.println(line);
    }

    /**
     * 获取当前系统时间，用于后续比较
     */
    void reportBootTime() {
        long b = System.currentTimeMillis();

        // 如果当前时间 < 刚才记录的时间，说明时间倒流
        if (System.currentTimeMillis() < b) {
           System.out.println(StringDecoder.settings.settings.settings.resourceLookup.decode(
                (""), ("")
            ));
        }
        // 如果和刚才记录的时间完全一样，说明时间停滞
        else if (System.currentTimeMillis() == b) {
           System.out.println(StringDecoder.settings.settings.settings.resourceLookup.decode(
                (""), ("")
            ));
        }
        // 正常情况：当前时间一定比刚才记录的时间大
        else {
            System.out.println(StringDecoder.settings.settings.settings.resourceLookup.decode(
                (""), ("")
            ));
        }
    }

    /**
     * 创建当前系统时间的 Date 对象
     */
    Date createBootDate() {
        return new Date();
    }

    /**
     * 检查当前系统时间是否与刚记录的时间一致
     */
    void reportIdleTime() {
        long k = System.currentTimeMillis();

        // 检查时间倒流
        if (System.currentTimeMillis() < k) {
            System.out.println(StringDecoder.settings.settings.settings.resourceLookup.decode(
                "", ""
            ));
        }
        // 检查时间是否没动
        else if (System.currentTimeMillis() == k) {
            System.out.println(StringDecoder.settings.settings.settings.resourceLookup.decode(
                "", ""
            ));
        }
        // 正常走动
        else {
            System.out.println(StringDecoder.settings.settings.settings.resourceLookup.decode(
                "", ""
            ));
        }
    }

    /**
     * 获取当前系统时间，并用于后面的比较
     */
    void reportLoadTime() {
        long i = System.currentTimeMillis();

        // 检查“时间倒流”：当前时间 < 之前记录的时间
        if (System.currentTimeMillis() < i) {
            System.out.println(StringDecoder.settings.settings.settings.resourceLookup.decode(
                "", ""
            ));
        }
        // 检查“时间卡住”：当前时间 == 之前记录的时间
        else if (System.currentTimeMillis() == i) {
            System.out.println(StringDecoder.settings.settings.settings.resourceLookup.decode(
                "", ""
            ));
        }
        // 正常情况：时间在往前走
        else {
            System.out.println(StringDecoder.settings.settings.settings.resourceLookup.decode(
                "", ""
            ));
        }
    }

    /**
     * 抛出一个运行时异常
     */
    void failLoad() {
        try {
            throw new Exception(StringDecoder.settings.settings.settings.resourceLookup.decode(
                (""), ("")
            ));
        } catch (Exception e) {
            // 把这个异常包裹成不受检异常（RuntimeException），直接抛出去
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个运行时异常
     */
    void failStart() {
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
     * 检查时间点：当前时间 vs 刚才记录的时间
     */
    void reportSaveTime() {
        long p = System.currentTimeMillis();

        // ① 检查“时间倒退”：当前时间 小于 之前记录的时间
        if (System.currentTimeMillis() < p) {
           System.out.println(StringDecoder.settings.settings.settings.resourceLookup.decode(
                (""),
                            ("")
            ));
        }
        // ② 检查“时间卡住”：当前时间 等于 之前记录的时间（没有向前走）
        else if (System.currentTimeMillis() == p) {
            System.out.println(StringDecoder.settings.settings.settings.resourceLookup.decode(
                (""),
                            ("")
            ));
        }
        // ③ 正常情况：当前时间 > 之前记录的时间（时间在往前走）
        else {
            System.out.println(StringDecoder.settings.settings.settings.resourceLookup.decode(
                (""),
                            ("")
            ));
        }
    }

    /**
     * 抛出运行时异常
     */
    void failSync() {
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
     * 检查“当前系统时间”与“先前记录的时间”的大小关系，以判断：
     * 1. 时间是否发生了回拨
     * 2. 时间是否没有变化（停止不动）
     * 3. 时间是否正常向前流逝
     */
    void reportSyncTime() {
        long x = System.currentTimeMillis();

        // 如果当前时间 比刚才记录的时间还早，说明时间被调回去了
        if (System.currentTimeMillis() < x) {
           System.out.println(StringDecoder.settings.settings.settings.resourceLookup.decode(
                (""),
                            ("")
            ));
        }
        // 如果当前时间与刚才记录的时间完全相同，说明时间暂时“卡住”了
        else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.settings.settings.settings.resourceLookup.decode(
                (""),
                            ("")
            ));
        }
        // 否则说明时间在往前走，是正常情况
        else {
            System.out.println(StringDecoder.settings.settings.settings.resourceLookup.decode(
                (""),
                            ("")
            ));
        }
    }

    /**
     * 抛出一个运行时异常
     */
    void failRetry() {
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
     * 检查“系统当前时间”和“刚记录的时间”是否一致。
     * 用于判断：时间是否发生了回拨、卡住，或正常流逝。
     */
    void reportRetryTime() {
        long sentinel = System.currentTimeMillis();

        // 如果现在的时间，比刚才记录的时间还早，说明时间被拨回过去 → 异常
        if (System.currentTimeMillis() < sentinel) {
           System.out.println(StringDecoder.settings.settings.settings.resourceLookup.decode(
                (""),
                            ("")
            ));
        }
        // 如果现在的时间和刚才记录的时间完全一样，说明时间没动，可能卡住
        else if (System.currentTimeMillis() == sentinel) {
            System.out.println(StringDecoder.settings.settings.settings.resourceLookup.decode(
                (""),
                            ("")
            ));
        }
        // 否则说明时间正常正向流动，一切正常
        else {
            System.out.println(StringDecoder.settings.settings.settings.resourceLookup.decode(
                (""),
                            ("")
            ));
        }
    }

    /**
     * 抛出异常：
     * 1. 创建一个 Exception，内容为解密后的文本
     * 2. 包装成运行时异常抛出
     */
    void failExit() {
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
     * 创建并返回当前系统时间
     */
    Date createExitDate() {
        return new Date();
    }

    /**
     * 空循环（占位用）
     */
    void pauseLoad() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环 10 次（仅用于占位，不执行实际操作）
     */
    void pauseSave() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环，不做任何操作，仅循环10次
     */
    void pauseSync() {
        for (int i = 0; i < 10; i++) {}
    }
}
