package com.sz.mrxj.ui.jcnupq16;

import java.util.Date;

public class MessageSampler {

    /**
     * 输出时钟偏移
     */
    void checkClockLag() {
        //带普通换行输出
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
        } else if (end == start) {
            System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
        } else {
            System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
        }
    }





    void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockRate() {
        //带普通换行输出
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
        } else if (end == start) {
            System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
        } else {
            System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
        }
    }

    void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createStamp() {
        return new Date();
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void printTitle(String[] args) {
        System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
    }

    Date createInstant() {
        return new Date();
    }

    void failFast() {
        try {
            throw new Exception(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printSubtitle(String[] args) {
        System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
    }

    void failSoft() {
        try {
            throw new Exception(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOrder() {
        //带普通换行输出
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
        } else if (end == start) {
            System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
        } else {
            System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
        }
    }

    Date createMoment() {
        return new Date();
    }

    public static void printDetails(String[] args) {
        System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
    }

    Date createTime() {
        return new Date();
    }

    public static void printNotes(String[] args) {
        System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
    }

    void pauseExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
