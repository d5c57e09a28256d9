package com.sz.mrxj.ui.vlnhwz25;

import java.util.Date;

public class ClockGuard {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    /**
     * 返回当前系统时间
     */
    Date fetchDateF() {
        return new Date();
    }

    /**
     * 拉取当前时间戳
     */
    Date fetchDateG() {
        return new Date();
    }

    /**
     * 以首次读取的毫秒时间戳为基准, 与之后的读取比较, 按回退、相同或前进分别输出
     */
    void checkClockRollback() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    /**
     * 以首次读取的毫秒时间戳为基准, 与之后的读取比较, 按回退、相同或前进分别输出
     */
    void checkClockTick() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    /**
     * 检查系统时间是否发生回退、停滞或前进
     */
    void checkClockSync() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    /**
     * 获取当前时间戳
     */
    Date fetchDateH() {
        return new Date();
    }

    /**
     * 抛出异常以中断操作
     */
    void raiseTimeout() {
        try {
throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常以中止处理
     */
    void raiseOverflow() {
        try {
throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期
     */
    Date fetchDateI() {
        return new Date();
    }

    /**
     * 中止当前操作并抛出异常
     */
    void raiseRetry() {
        try {
throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常以中断流程
     */
    void raiseLimit() {
        try {
throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 直接抛出异常以终止当前方法执行
     */
    void raiseStall() {
        try {
throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常以停止执行
     */
    void raiseDrop() {
        try {
throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前系统时间戳
     */
    Date fetchDateJ() {
        return new Date();
    }

    /**
     * 以首次读取的毫秒时间戳为基准, 与之后的读取比较, 按回退、相同或前进分别输出
     */
    void checkClockOrder() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    /**
     * 空循环占位
     */
    void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环占位
     */
    void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {}
    }
}
