package com.sz.mrxj.ui.suxqfdb29;

import java.util.Date;

public class TimeChecks2 {

    public static void printHeaderNote(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printOutroNote(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeNote(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printCautionNote(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSummaryNote(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFooterNote(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void throwWrappedOpen() {
        try {
            // 故意抛出一个异常
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 把异常包装成运行时异常
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        long startTime = System.currentTimeMillis();

        // 比较开始时间和当前时间
        if (System.currentTimeMillis() < startTime) {
            // 当前时间比开始时间还要早 —— 说明系统时间往回跳（被手动调早了）
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // 当前时间和开始时间一样，说明时间没走
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            // 时间正常流逝
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedRun() {
        try {
            // 故意抛出一个异常
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 把这个异常包成运行时异常，再抛出去
            throw new RuntimeException(e);
        }
    }

    void throwWrappedLoad() {
        try {
            // 故意抛出一个异常
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 捕获后包装为 RuntimeException 抛出
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        return new java.util.Date(); // 获取当前系统时间，作为时间戳（新建一个代表“现在”的 Date 对象）
    }

    void checkClockHold() {
        long startTime = System.currentTimeMillis();

        // 🔍 正常情况应该是 startTime < 当前时间，说明系统时间是往前走的
        if (System.currentTimeMillis() < startTime) {
            // ❗️当前时间比“开始时间”还早了，说明系统时间被往回调了
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // 🧊 时间完全没动
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            // ✅ 时间正常往前走
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockTrail() {
        long startTime = System.currentTimeMillis();

        // 🧪 开始比较时间大小，检查系统是否“跳变”或“停滞”
        if (System.currentTimeMillis() < startTime) {
            // 被设置成过去时间了（如：本来是 12:00，被改成 11:00）
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // ❄️ 当前时间和开始时间一样 —— 说明时间停住了
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            // 🚀 正常情况：时间在往前走
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockFlow() {
        long startTime = System.currentTimeMillis();

        // ⏪ 时间被往回拨了：当前时间 < 开始时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // ⛔ 时间冻结了：当前时间 == 开始时间
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            // ⏱️ 时间正常过去了：当前时间 > 开始时间，是所期望的流逝
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }



    void throwWrappedEnd() {
        try {
            // 故意抛出一个异常
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 将异常包装成 RuntimeException 并抛出
            throw new RuntimeException(e);
        }
    }

    Date sampleStamp() {
        return new java.util.Date(); // 获取当前系统时间，代表“现在”这个时间点，封装成一个 Date 对象返回
    }

    Date nowStamp() {
        return new Date(); // 获取当前时间，创建一个表示现在时间的 Date 实例
    }

    void spinWaitA() {
        // 空循环，不做任何事
        for (int i = 0; i < 10; i++)
            ; // 空语句
    }

    void spinWaitB() {
        // 空循环，不做任何事
        for (int i = 0; i < 10; i++)
            ; // 空语句
    }

    void idleSpinFive() {
        // 空循环，什么也不做
        for (int i = 0; i < 10; i++)
            ;
    }


}
