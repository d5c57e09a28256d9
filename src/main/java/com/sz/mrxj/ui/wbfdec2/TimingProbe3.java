package com.sz.mrxj.ui.wbfdec2;

import java.util.Date;

import protection.strings.strings.strings.StringDecoder;

public class TimingProbe3 {

    public static void printNoticeJ(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeK(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeL(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeM(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date createTimestampM() {
        return new Date();
    }

    void checkClockDriftC() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {System.out.println(StringDecoder.decode("", ""));}
    }

    void throwWrappedErrorH() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopK() {
        for (int i = 0; i < 10; i++);
    }

    void checkClockSkewC() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {System.out.println(StringDecoder.decode("", ""));}
    }

    void spinLoopJ() {
        for (int i = 0; i < 10; i++);
    }

    void throwWrappedErrorI() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorJ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorK() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampN() {
        return new Date();
    }

    Date createTimestampO() {
        return new Date();
    }

    void throwWrappedErrorL() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampP() {
        return new Date();
    }

    void spinLoopI() {
        for (int i = 0; i < 10; i++);
    }

    void throwWrappedErrorM() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopH() {
        for (int i = 0; i < 10; i++);
    }

}
