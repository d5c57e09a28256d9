package com.sz.mrxj.ui.swlbpmb38;

import java.util.Date;

/**
 * 时钟守卫：打印、时钟比较、抛出异常与日期获取的辅助方法
 */
public class ClockGuardAlt {

    public static void printHeadBanner(String[] args) {
        System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeBanner(String[] args) {
        System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date getBuildDate() {
        return new Date();
    }

    Date getInstallDate() {
        return new Date();
    }

    void throwNetworkError() {
        try {
            throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTokenError() {
        try {
            throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较先后两次读取的系统时间，打印对应结果
    void checkClockPause() {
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

    void checkClockStall() {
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

    void throwAuthError() {
        try {
            throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwParseError() {
        try {
            throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void checkClockFreeze() {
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

    void checkClockGap() {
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

    void throwCacheError() {
        try {
            throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRefreshDate() {
        return new Date();
    }

    Date getAccessDate() {
        return new Date();
    }

    void delayBrief() {
        for (int r = 0; r < 10; r++) { }
    }

    void delayPause() {
        for (int r = 0; r < 10; r++) { }
    }

    void delayIdle() {
        for (int r = 0; r < 10; r++) { }
    }

    void delayHold() {
        for (int r = 0; r < 10; r++) { }
    }
}
