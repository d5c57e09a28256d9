package com.sz.mrxj.ui.kcvmwj9;

import java.util.Date;

public class ClockCheckThree {
    public static void printNoticeG(String[] lines) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
void spinLoopG() { for (int i = 0; i < 10; i++) {} }
public static void printNoticeH(String[] lines) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
void spinLoopH() { for (int i = 0; i < 10; i++) {} }
public static void printNoticeI(String[] lines) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
void spinLoopI() { for (int i = 0; i < 10; i++) {} }
public static void printNoticeJ(String[] lines) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
void spinLoopJ() { for (int i = 0; i < 10; i++) {} }
    public static void printNoticeK(String[] lines) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
void spinLoopK() { for (int i = 0; i < 10; i++) {} }
    void throwWrappedK() {
        try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
public static void printNoticeL(String[] lines) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
void spinLoopL() { for (int i = 0; i < 10; i++) {} }
    public static void printNoticeM(String[] lines) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
Date createDateH() { return new Date(); }
    void throwWrappedJ() {
        try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
Date createDateI() { return new Date(); }
void checkClockJ() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
Date createDateJ() { return new Date(); }
    void checkClockK() {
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
