package com.sz.mrxj.ui.clock;

import java.util.Date;

import strings.codec.codec.codec.StringDecoder;

public class TimeProbe {

    public static void main(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * 获取当前时间
     */
    Date currentDate() { return (new Date()); }
    /**
     * 检查时间序列
     */
    void checkClock() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * 失败异常
     */
    void failWithError() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * 读取时间
     */
    Date readDate() {
        Date date = new Date();
        return (date); }

    void failWithNotice() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date sampleDate() {
        Date date = new Date();
        return(date);
    }
    Date snapshotDate() {
        Date date = new Date();
        return(date);
    }
    Date stampNow() {
        Date date = new Date();
        return(date);
    }

    void verifyClock() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    Date timeNow() {
        Date date = new Date();
        return(date);
    }
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareTicks() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    Date dateOfNow() {
        Date date = new Date();
        return(date);
    }
    void compareDates() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void failOnce() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failRetry() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idle() {
        for (int i = 0; i < 10; i++) {}
    }
    void pause() {
        for (int i = 0; i < 10; i++) {}
    }
    void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printFirstMessage(String[] args) {
        System.out.println(protect.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(protect.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(protect.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void checkClockJump() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(protect.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(protect.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(protect.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void throwOnStart() {
        try {
            throw new Exception(protect.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnStop() {
        try {
            throw new Exception(protect.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnFailure() {
        try {
            throw new Exception(protect.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastUpdate() {
        return new Date();
    }

    void throwOnTimeout() {
        try {
            throw new Exception(protect.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockDrift() {
        long clock5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock5) {
            System.out.println(protect.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clock5) {
            System.out.println(protect.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(protect.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockSkew() {
        long clock4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock4) {
            System.out.println(protect.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clock4) {
            System.out.println(protect.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(protect.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwOnInvalid() {
        try {
            throw new Exception(protect.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnClose() {
        try {
            throw new Exception(protect.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleFirst() {
        for (int pulse = 0; pulse < 10; pulse++) {
        }
    }

    void idleSecond() {
        for (int pulse = 0; pulse < 10; pulse++) {
        }
    }

    void idleThird() {
        for (int pulse = 0; pulse < 10; pulse++) {
        }
    }
}
