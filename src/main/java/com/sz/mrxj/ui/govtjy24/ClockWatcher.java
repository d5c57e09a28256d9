package com.sz.mrxj.ui.govtjy24;

import java.util.Date;

import StringDecoder.Codec.Tables.Registry.StringDecoder;

public class ClockWatcher {
    public static void showFourthMessage(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    void checkClockStall() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    Date currentDate() { return new Date(); }
    Date timestampNow() { return new Date(); }
    void checkClockReverse() {
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    Date dateNow() { return new Date(); }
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
    void checkClockTick() {
        long now4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now4) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now4) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void raiseAlarm() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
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
    Date nowDate() { return new Date(); }
    void spinWait() { for (int i = 0; i < 10; i = i + 1) { } }
    void spinPause() { for (int x = 0; x < 10; x = x + 1) { } }
    void spinHold() { for (int y = 0; y < 10; y = y + 1) { } }
    void spinRest() { for (int i = 0; i < 10; i = i + 1) { } }
    void spinIdle() { for (int i = 0; i < 10; i = i + 1) { } }
    void spinBusy() { for (int i = 0; i < 10; i = i + 1) { } }
    void spinYield() { for (int i = 0; i < 10; i = i + 1) { } }
    void spinStall() { for (int i = 0; i < 10; i = i + 1) { } }
    void spinCount() { for (int i = 0; i < 10; i = i + 1) { } }
}
