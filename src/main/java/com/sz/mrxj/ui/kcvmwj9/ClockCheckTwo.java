package com.sz.mrxj.ui.kcvmwj9;

import java.util.Date;

public class ClockCheckTwo {
    public static void printNoticeD(String[] lines) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
void spinLoopD() { for (int i = 0; i < 10; i++) {} }
    void throwWrappedE() {
        try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
public static void printNoticeE(String[] lines) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
void spinLoopE() { for (int i = 0; i < 10; i++) {} }
public static void printNoticeF(String[] lines) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
void spinLoopF() { for (int i = 0; i < 10; i++) {} }
    void checkClockF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
void spinLoopG() { for (int i = 0; i < 10; i++) {} }
    void throwWrappedG() {
        try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
Date createDateE() { return new Date(); }
    void throwWrappedH() {
        try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
void spinLoopJ() { for (int i = 0; i < 10; i++) {} }
    void spinLoopK() { for (int i = 0; i < 10; i++) {} }
    Date createDateF() { return new Date(); }
    void checkClockG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
    Date createDateG() { return new Date(); }
    void checkClockH() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
    void checkClockI() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
    void throwWrappedI() {
        try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
