package com.sz.mrxj.ui.ayanftb45;

import java.util.Date;

import static shield.text.text.text.StringDecoder.decode;

public class DelayProbe4 {
    public static void printHeading(String[] args) {
        System.out.println(decode("", ""));
    }
    public static void printBody(String[] args) {
        System.out.println(decode("", ""));
    }
    public static void printNote(String[] args) {
        System.out.println(decode("", ""));
    }
    public static void printTail(String[] args) {
        System.out.println(decode("", ""));
    }
    public static void printClose(String[] args) {
        System.out.println(decode("", ""));
    }
    void checkTiming() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }
    void checkOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }
    void raiseFailure() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkPhase() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }
    Date currentDateTime() { return new Date(); }
    Date currentEpoch() { return new Date(); }
    void raiseAlert() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseCrash() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDay() { return new Date(); }
    void raiseAbort() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinRound() { for (int i = 0; i < 10; i++) {} }
    void spinRest() { for (int i = 0; i < 10; i++) {} }
    void spinBusy() { for (int i = 0; i < 10; i++) {} }
    void spinTick() { for (int i = 0; i < 10; i++) {} }
    void spinHold() { for (int i = 0; i < 10; i++) {} }
}
