package com.sz.mrxj.ui.jcnupq16;

import java.util.Date;

public class DateNoticeSet {

    void idlePauseL() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePauseM() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idlePauseN() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePauseO() {
        int i = 0;
        while (i < 10) {
            i++;
            continue;
        }
    }

    void idlePauseP() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePauseQ() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printFirstDateNotice(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSecondDateNotice(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printThirdDateNotice(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFourthDateNotice(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    /**
     * 作用：将记录的系统时间与之后再次读取的系统时间比较，并打印相应信息
     * <p>
     * 参数：无
     * <p>
     * 返回值：无
     */
    void printClockStatusI() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwDateFailureA() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 作用：将记录的系统时间与之后再次读取的系统时间比较，并打印相应信息
     * <p>
     * 参数：无
     * <p>
     * 返回值：无
     */
    void printClockStatusJ() {
        long bgnDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < bgnDate) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == bgnDate) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwDateFailureB() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 作用：将记录的系统时间与之后再次读取的系统时间比较，并打印相应信息
     * <p>
     * 参数：无
     * <p>
     * 返回值：无
     */
    void printClockStatusK() {
        long debut = System.currentTimeMillis();

        if (System.currentTimeMillis() < debut) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == debut) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getRunDate() {
        return new Date();
    }

    void throwDateFailureC() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
