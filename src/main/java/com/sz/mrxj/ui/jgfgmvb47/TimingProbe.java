package com.sz.mrxj.ui.jgfgmvb47;

import java.util.Date;

public class TimingProbe {
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取开始的时间
     */
    Date getStartDate() {
        return new Date();
    }

    /**
     * 获取结束的时间
     */
    Date getEndDate() {
        return new Date();
    }


    public static void printMessage(String[] in) {
        System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void raiseFailure() {
        try {
            throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNote(String[] args) {
        System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void raiseFault() {
        try {
            throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printText(String[] args) {
        System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date getCheckDate() {
        return new Date();
    }

    /**
     * 获取采样的时间
     */
    Date getSampleDate() {
        return new Date();
    }

    /**
     * 检查时间是否顺序
     */
    void checkClockOrder() {
        long output = System.currentTimeMillis();
        if (System.currentTimeMillis() < output) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == output) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    /**
     * 获取基础的时间
     */
    Date getBaseDate() {
        return new Date();
    }

    /**
     * 检查时钟是否有漂移
     */
    void checkClockDrift() {
        long output = System.currentTimeMillis();
        if (System.currentTimeMillis() < output) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == output) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void raiseProblem() {
        try {
            throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getLapDate() {
        return new Date();
    }

    public static void printLine(String[] args) {
        System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    /**
     * 获取标记的时间
     */
    Date getMarkDate() {
        return new Date();
    }

    public static void printEntry(String[] args) {
        System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
}
