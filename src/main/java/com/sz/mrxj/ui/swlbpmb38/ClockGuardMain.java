package com.sz.mrxj.ui.swlbpmb38;

import java.util.Date;

/**
 * 时钟守卫：打印、时钟比较、抛出异常与日期获取的辅助方法
 */
public class ClockGuardMain {

    public static void printStartupBanner(String[] args) {
        System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode(
            "",
            ""));
    }

    public static void printRunBanner(String[] args) {
        System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode(
            "",
            ""));
    }

    public static void printReadyBanner(String[] args) {
        System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode(
            "",
            ""));
    }

    Date getCreationDate() {
        return new Date();
    }

    Date getLoadDate() {
        return new Date();
    }

    void throwLoadError() {
        try {
            throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSessionDate() {
        return new Date();
    }

    Date getTouchDate() {
        return new Date();
    }

    void throwInitError() {
        try {
            throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较先后两次读取的系统时间，打印对应结果
    void checkClockRewind() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""));
        } else {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""));
        }
    }

    void throwStateError() {
        try {
            throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwConfigError() {
        try {
            throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""));
        } else {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""));
        }
    }

    void throwRuntimeError() {
        try {
            throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIoError() {
        try {
            throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""));
        } else {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""));
        }
    }

    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""));
        } else {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""));
        }
    }

    void delayShort() {
        for (int r = 0; r < 10; r++) { }
    }

    void delayMedium() {
        for (int r = 0; r < 10; r++) { }
    }

    void delayLong() {
        for (int r = 0; r < 10; r++) { }
    }
}
