package com.sz.mrxj.ui.tqimah7;

import java.util.Date;

import textcodec.support.support.support.StringDecoder;

public class TimingChecker {
    Date lastStamp() { return new Date(); }
    Date nowStamp() { return new Date(); }
    Date dateSpan() { return new Date(); }
    public static void printStatus(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printMessage(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printResult(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    void checkLatency() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void checkStall() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void throwCrash() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwStall() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwOverflow() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkBacklog() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void checkQueue() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void checkDrain() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void throwHalt() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinStart() { for (int i = 0; i < 10; i++); }
    void spinStop() { for (int i = 0; i < 10; i++); }
    void spinResume() { for (int i = 0; i < 10; i++); }
    void spinYield() { for (int i = 0; i < 10; i++); }
    void spinJoin() { for (int i = 0; i < 10; i++); }
}
