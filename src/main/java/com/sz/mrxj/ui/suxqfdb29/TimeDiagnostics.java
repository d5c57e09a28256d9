package com.sz.mrxj.ui.suxqfdb29;

import java.util.Date;

public class TimeDiagnostics {

    public static void printTimeHeader(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printTimeFooter(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printTimeNotice(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printTimeWarning(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date snapshotClock() {
        return new Date(); // 获取一个快照当前时间，创建一个表示当前时间的 Date 对象
    }

    void checkClockOrder() {
        long startTime = System.currentTimeMillis();

        // 🧠 判断系统时间是否正常
        if (System.currentTimeMillis() < startTime) {
            // 当前时间比开始时间还早了：说明系统时间被往回调
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // 当前时间和开始时间完全一样：说明系统时间可能压根没动
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            // 系统时间正常往前：正常情况
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedInit() {
        try {
            // 故意抛出一个异常
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 把它包装成 RuntimeException 再抛出去
            throw new RuntimeException(e);
        }
    }

    void checkClockLeap() {
        long startTime = System.currentTimeMillis();

        // 🔍 判断当前时间和之前记录的时间
        if (System.currentTimeMillis() < startTime) {
            // 情况1：当前时间早于开始时间 → 系统时间回退了
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // 情况2：当前时间 == 开始时间 → 系统时间停住了
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            // 情况3：当前时间晚于开始时间 → 系统时间正常向前
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedRead() {
        try {
            // 故意抛出一个异常
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 把异常包装成运行时异常
            throw new RuntimeException(e);
        }
    }

    void throwWrappedWrite() {
        try {
            // 故意抛出一个异常
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 包装成 RuntimeException 抛出
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSync() {
        try {
            // 故意抛出一个异常
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 把受检异常包装成运行时异常
            throw new RuntimeException(e);
        }
    }

    Date snapshotTimestamp() {
        return new java.util.Date(); // 获取一个当前时间的快照（Date 实例表示的是“现在”）
    }

    void checkClockDrift() {
        long startTime = System.currentTimeMillis();

        // 🔍 判断当前时间与开始时间的关系，检查系统时钟是否异常
        if (System.currentTimeMillis() < startTime) {
            // 情况 1：当前时间比开始时间还早 → 系统时间被往回调了
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // 情况 2：两者完全相等 → 系统时间停住了
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            // 情况 3：正常情况 → 当前时间向前走，系统时钟正常
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockSlip() {
        long startTime = System.currentTimeMillis();

        // 🔍 判断系统时间是否回退、停滞或正常
        if (System.currentTimeMillis() < startTime) {
            // 情况 1：当前时间“早于”开始时间 → 系统时间回退
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // 情况 2：时间未变化 → 系统时间“卡住了”，不再前进
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            // 情况 3：时间正常向前走 → 系统时间工作正常
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date currentClock() {
        return new Date(); // 当前系统时间（时钟），创建一个表示当前时间的 Date 对象
    }

    void throwWrappedClose() {
        try {
            // 故意抛出一个异常
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 把异常包装为运行时异常（避免声明 throws）
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAbort() {
        try {
            // 故意抛出一个异常
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 包装为运行时异常再抛出
            throw new RuntimeException(e);
        }
    }

    Date nowClock() {
        return new java.util.Date(); // 获取当前系统时间，封装为 Date 对象
    }

    void spinPauseA() {
        // 一个空循环，什么也不做
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinPauseB() {
        // 同样是一个空循环，什么也不做
        for (int i = 0; i < 10; i++)
            ;
    }

}
