package com.sz.mrxj.ui.vlnhwz25;

import java.util.Date;

public class ClockProbe {

    public static void main(String[] args) {

        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    /**
     * 返回当前时间
     */
    Date probeDate() {
        return new Date();
    }

    /**
     * 读取当前时间采样
     *
     * @return 当前时间
     */
    Date sampleDate() {
        return new Date();
    }

    /**
     * 拉取当前时间戳
     */
    Date stampDate() {
        return new Date();
    }

    /**
     * 抛出异常以中止流程
     */
    void raiseInit() {
        try {
throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 读取当前时间快照
     */
    Date readDate() {
        return new Date();
    }

    /**
     * 以首次读取的毫秒时间戳为基准, 与之后的读取比较, 按回退、相同或前进分别输出
     */
    void checkClockBackstep() {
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
    void checkClockDelta() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ms1) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    /**
     * 读取当前时间戳
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * 立即中止执行
     */
    void raiseSync() {
        try {
throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 采集当前时间快照。
     */
    Date snapDate() {
        return new Date();
    }

    /**
     * 获取当前日期时间快照
     */
    Date probeDateB() {
        return new Date();
    }

    /**
     * 从系统时钟取值
     */
    Date pollDate() {
        return new Date();
    }

    /**
     * 返回当前系统时间
     */
    Date clockDate() {
        return new Date();
    }

    /**
     * 抛出异常以中止流程
     */
    void raiseCheck() {
        try {
throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空等待循环
     */
    void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空转循环
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 短暂空转循环
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空转循环
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空转循环
     */
    void yieldCycles() {
        for (int i = 0; i < 10; i++) {}
    }
}
