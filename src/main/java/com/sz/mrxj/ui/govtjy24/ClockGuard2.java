package com.sz.mrxj.ui.govtjy24;

import java.util.Date;

import StringDecoder.Codec.Tables.Registry.StringDecoder;

public class ClockGuard2 {
    public static void showFirstMessage(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void showSecondMessage(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void showThirdMessage(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void showFourthMessage(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    void checkClockRewind() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    Date currentDate() { return new Date(); }
    void checkClockFreeze() {
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void checkClockJump() {
        long now3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now3) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    Date timestampNow() { return new Date(); }
    void raiseError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void checkClockSkip() {
        long now4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now4) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now4) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    Date dateNow() { return new Date(); }
    void checkClockDrift() {
        long now5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now5) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now5) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void checkClockLag() {
        long now6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now6) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now6) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void raiseFailure() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    Date nowDate() { return new Date(); }
    void checkClockSpike() {
        long now7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now7) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now7) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void spinWait() { for (int i = 0; i < 10; i = i + 1) { } }
    void spinAgain() { for (int x = 0; x < 10; x = x + 1) { } }
    void spinPulse() { for (int y = 0; y < 10; y = y + 1) { } }
}
