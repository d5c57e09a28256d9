package com.sz.mrxj.ui.jcnupq16;

import java.util.Date;

public class ClockNoticeBatch{

    void idlePauseG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePauseH() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idlePauseI() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePauseJ() {
        int i = 0;
        while (i < 10) {
            i++;
            continue;
        }
    }

    void idlePauseK() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePauseL() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printFirstBatchNotice(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSecondBatchNotice(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    /**
     * 作用：将记录的系统时间与之后再次读取的系统时间比较，并打印相应信息
     * <p>
     * 参数：无
     * <p>
     * 返回值：无
     */
    void printClockStatusD() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwBatchFailureA() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * 作用：将记录的系统时间与之后再次读取的系统时间比较，并打印相应信息
     * <p>
     * 参数：无
     * <p>
     * 返回值：无
     */
    void printClockStatusE() {
        long bgnDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < bgnDate) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == bgnDate) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void idlePauseF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 作用：将记录的系统时间与之后再次读取的系统时间比较，并打印相应信息
     * <p>
     * 参数：无
     * <p>
     * 返回值：无
     */
    void printClockStatusF() {
        long markNum = System.currentTimeMillis();

        if (System.currentTimeMillis() < markNum) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == markNum) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * 作用：将记录的系统时间与之后再次读取的系统时间比较，并打印相应信息
     * <p>
     * 参数：无
     * <p>
     * 返回值：无
     */
    void printClockStatusG() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwBatchFailureB() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBatchFailureC() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * 作用：将记录的系统时间与之后再次读取的系统时间比较，并打印相应信息
     * <p>
     * 参数：无
     * <p>
     * 返回值：无
     */
    void printClockStatusH() {
        long uppdate = System.currentTimeMillis();

        if (System.currentTimeMillis() < uppdate) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == uppdate) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
}
