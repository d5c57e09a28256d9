package com.sz.mrxj.ui.wanzbgb32;

import java.util.Date;

public class ClockProbeOne {
    public static void printReportA(String[] args) { System.out.println(strings.codec.codec.codec.StringDecoder.decode("", "")); }
    public static void printReportB(String[] args) { System.out.println(strings.codec.codec.codec.StringDecoder.decode("", "")); }
    public static void printReportC(String[] args) { System.out.println(strings.codec.codec.codec.StringDecoder.decode("", "")); }
    public static void printReportD(String[] args) { System.out.println(strings.codec.codec.codec.StringDecoder.decode("", "")); }
    public static void printReportE(String[] args) { System.out.println(strings.codec.codec.codec.StringDecoder.decode("", "")); }
    public static void printReportF(String[] args) { System.out.println(strings.codec.codec.codec.StringDecoder.decode("", "")); }

    Date getTimestampOne() { return new Date(); }

    Date getTimestampTwo() { return new Date(); }

    void throwWrapped1() {   try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    Date getTimestampThree() { return new Date(); }

    void checkClockDrift1() {   long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    } else {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }    }

    void throwWrapped2() {   try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    void checkClockDrift2() {   long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    } else {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }    }

    Date getTimestampFour() { return new Date(); }

    Date getTimestampFive() { return new Date(); }

    void spinLoopA() { for (int i = 0; i < 10; i++) { } }

    void spinLoopB() { for (int i = 0; i < 10; i++) { } }

    void spinLoopC() { for (int i = 0; i < 10; i++) { } }

    void spinLoopD() { for (int i = 0; i < 10; i++) { } }

    void spinLoopE() { for (int i = 0; i < 10; i++) { } }
}
