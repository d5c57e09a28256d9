package com.sz.mrxj.ui.swlbpmb38;

import java.util.Date;

/**
 * 时钟守卫：打印、时钟比较、抛出异常与日期获取的辅助方法
 */
public class ClockGuardSync {

    public static void printDoneBanner(String[] args) {
        System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date getSnapshotDate() {
        return new Date();
    }

    // 比较先后两次读取的系统时间，打印对应结果
    void checkClockRollback() {
        long rollbackRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < rollbackRef) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""));
        } else if (System.currentTimeMillis() == rollbackRef) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""));
        } else {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""));
        }
    }

    void checkClockOffset() {
        long offsetRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < offsetRef) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""));
        } else if (System.currentTimeMillis() == offsetRef) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""));
        } else {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""));
        }
    }

    Date getPublishDate() {
        return new Date();
    }

    void throwSyncError() {
        try {
            throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwQueueError() {
        try {
            throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTilt() {
        long tiltRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < tiltRef) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""));
        } else if (System.currentTimeMillis() == tiltRef) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""));
        } else {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""));
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    Date getStartupDate() {
        return new Date();
    }

    Date getDeadlineDate() {
        return new Date();
    }

    Date getCommitDate() {
        return new Date();
    }

    void delayTick() {
        for (int r = 0; r < 10; r++) { }
    }

    void delayStep() {
        for (int r = 0; r < 10; r++) { }
    }

    void delayPass() {
        for (int r = 0; r < 10; r++) { }
    }

    void delayRound() {
        for (int r = 0; r < 10; r++) { }
    }

    void delayCycle() {
        for (int r = 0; r < 10; r++) { }
    }

    void delaySpin() {
        for (int r = 0; r < 10; r++) { }
    }

    void delayWait() {
        for (int r = 0; r < 10; r++) { }
    }

    void delayRest() {
        for (int r = 0; r < 10; r++) { }
    }
}
