package com.sz.mrxj.ui.kcvmwj9;

import java.util.Date;

public class ClockCheckOne {
    
    public static void printNoticeA(String[] lines) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
void spinLoopA() { for (int i = 0; i < 10; i++) {} }
    void throwWrappedA() {
        try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
Date createDateA() { return new Date(); }
public static void printNoticeB(String[] lines) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
void spinLoopB() { for (int i = 0; i < 10; i++) {} }
    void throwWrappedB() {
        try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
Date createDateB() { return new Date(); }
public static void printNoticeC(String[] lines) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
void spinLoopC() { for (int i = 0; i < 10; i++) {} }
    void throwWrappedC() {
        try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
Date createDateC() { return new Date(); }
void checkClockD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
    void throwWrappedD() {
        try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
void throwWrappedE() {
        try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
void checkClockE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
    Date createDateD() { return new Date(); }
    void checkClockC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
    void checkClockA() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
    void checkClockB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
}
