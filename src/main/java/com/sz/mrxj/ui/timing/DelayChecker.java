package com.sz.mrxj.ui.timing;

import java.util.Date;

public class DelayChecker {

    public static void printFirst(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSixth(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFifth(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date currentDate() { return new Date(); }

    Date createDate() { return new Date(); }

    void throwWrapped() {
        try { throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void checkClockB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void checkClockC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void checkClockD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void checkClockE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void checkClockF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date createTimestamp() { return new Date(); }

    Date createStamp() { return new Date(); }

    void spinLoop() { for (int i = 0; i < 10; i++) ; }

    void spinLoopTwo() { for (int i = 0; i < 10; i++) ; }

    void spinLoopThree() { for (int i = 0; i < 10; i++) ; }

    void spinLoopFour() { for (int i = 0; i < 10; i++) ; }
}
