package com.sz.mrxj.ui.ayanftb45;

import java.util.Date;

import static shield.text.text.text.StringDecoder.decode;

public class FaultProbe {
    public static void printNotice(String[] args) {
        System.out.println(decode("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(decode("", ""));
    }
    public static void printDetails(String[] args) {
        System.out.println(decode("", ""));
    }
    Date nowTime() { return new Date(); }
    void raiseFault() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentMoment() { return new Date(); }
    Date currentInstant() { return new Date(); }
    void failOnce() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failChained() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentStamp() { return new Date(); }
    void checkDelay() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }
    void failSilently() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failNested() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failNow() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkLatency() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }
    void spinCycle() { for (int i = 0; i < 10; i++) {} }
    void spinTurn() { for (int i = 0; i < 10; i++) {} }
    void spinLoop() { for (int i = 0; i < 10; i++) {} }
    void spinBurn() { for (int i = 0; i < 10; i++) {} }
}
