package com.sz.mrxj.ui.wanzbgb32;

import java.util.Date;

public class ClockProbeThree {
    public static void printReportH(String[] args) { System.out.println(strings.codec.codec.codec.StringDecoder.decode("", "")); }
    void throwWrapped5() {   try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    void checkClockDrift9() {   long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    } else {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }    }

    void checkClockDrift10() {   long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    } else {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }    }

    void spinLoopL() { for (int i = 0; i < 10; i++) { } }

    Date getTimestampTwelve() { return new Date(); }

    void checkClockDrift11() {   long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    } else {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }    }

    void throwWrapped6() {   try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    void checkClockDrift12() {   long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    } else {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }    }

    Date getTimestampThirteen() { return new Date(); }

    void throwWrapped7() {   try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    Date getTimestampFourteen() { return new Date(); }

    void checkClockDrift13() {   long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    } else {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }    }

    void throwWrapped8() {   try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    void throwWrapped9() {   try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    void checkClockDrift14() {   long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    } else {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }    }

    void spinLoopK() { for (int i = 0; i < 10; i++) { } }

    void spinLoopM() { for (int i = 0; i < 10; i++) { } }

    void spinLoopN() { for (int i = 0; i < 10; i++) { } }

    void spinLoopO() { for (int i = 0; i < 10; i++) { } }
}
