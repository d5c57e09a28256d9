package com.sz.mrxj.ui.wanzbgb32;

import java.util.Date;

public class ClockProbeTwo {
    public static void printReportG(String[] args) { System.out.println(strings.codec.codec.codec.StringDecoder.decode("", "")); }
    Date getTimestampSix() { return new Date(); }

    Date getTimestampSeven() { return new Date(); }

    Date getTimestampEight() { return new Date(); }

    void throwWrapped3() {   try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    void checkClockDrift3() {   long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    } else {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }    }

    void throwWrapped4() {   try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    Date getTimestampNine() { return new Date(); }

    void checkClockDrift4() {   long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    } else {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }    }

    void checkClockDrift5() {   long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    } else {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }    }

    void checkClockDrift6() {   long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    } else {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }    }

    Date getTimestampTen() { return new Date(); }

    void checkClockDrift7() {   long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    } else {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }    }

    Date getTimestampEleven() { return new Date(); }

    void checkClockDrift8() {   long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    } else {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }    }

    void spinLoopF() { for (int i = 0; i < 10; i++) { } }

    void spinLoopG() { for (int i = 0; i < 10; i++) { } }

    void spinLoopH() { for (int i = 0; i < 10; i++) { } }

    void spinLoopI() { for (int i = 0; i < 10; i++) { } }

    void spinLoopJ() { for (int i = 0; i < 10; i++) { } }
}
