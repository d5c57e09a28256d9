package com.sz.mrxj.ui.vlnhwz25;

import java.util.Date;

public class ClockReport {

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    /**
     * 抛出异常以中止流程
     */
    void raiseFault() {
        try {
throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 以首次读取的毫秒时间戳为基准, 与之后的读取比较, 按回退、相同或前进分别输出
     */
    void checkClockJump() {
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
     * 抛出异常以结束流程
     */
    void raiseFailure() {
        try {
throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 以首次读取的毫秒时间戳为基准, 与之后的读取比较, 按回退、相同或前进分别输出
     */
    void checkClockShift() {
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
     * 拉取当前时间戳
     */
    Date sampleClock() {
        return new Date();
    }

    /**
     * 三次采样检测时钟是否发生回退
     */
    void checkClockLag() {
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
     * 拉取一条当前时间戳
     */
    Date fetchDateK() {
        return new Date();
    }

    /**
     * 拉取一个当前时间戳
     */
    Date fetchDateB() {
        return new Date();
    }

    /**
     * 读取当前系统时间
     */
    Date fetchDateC() {
        return new Date();
    }

    /**
     * 三次读取时钟以检测是否有回退
     */
    void checkClockRun() {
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
    void fetchDateD() {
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
     * 返回当前系统时间快照
     */
    Date fetchDateE() {
        return new Date();
    }

    /**
     * 抛出异常以中止当前操作
     */
    void raiseAbort() {
        try {
throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 占位空循环
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 占位空循环
     */
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 占位忙等待循环
     */
    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }
}
