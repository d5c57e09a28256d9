package com.sz.mrxj.ui.coxvjib34;

import java.util.Date;

public class ClockProbe {

    void checkOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {

            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {

            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {

            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void failOne() {
        try {
            throw new Exception(Support.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

Date getCurrentDate() {
        return new Date();
    }

Date getSystemDate() {
        return new Date();
    }

Date getNowDate() {
        return new Date();
    }

Date getTimeStamp() {
        return new Date();
    }

void failTwo() {
    try {
        throw new Exception(Support.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

void failThree() {
    try {
        throw new Exception(Support.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

void idleLoopTwo() {
    for (int i = 0; i < 10; i++) {}
}

Date getNowTimestamp() {
    return new Date();
}

void idleLoopThree() {
    for (int i = 0; i < 10; i++) {}
}

void idleLoopFour() {
    for (int i = 0; i < 10; i++) {}
}

void idleLoopFive() {
    for (int i = 0; i < 10; i++) {}
}

public static void printNoticeOne(String[] args) {
    System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("", ""));
}

public static void printNoticeTwo(String[] args) {
    System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("", ""));
}

public static void printNoticeThree(String[] args) {
    System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("", ""));
}

public static void printNoticeFour(String[] args) {
    System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("", ""));
}

public static void printNoticeFive(String[] args) {
    System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("", ""));
}

public static void printNoticeSix(String[] args) {
    System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("", ""));
}
}
