package com.sz.mrxj.ui.qpsabeb30;

import java.util.Date;

import static guard.core.core.core.StringDecoder.decode;

public class ClockProbe {
    public static void printFirstStatus(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printSecondStatus(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printThirdStatus(String[] args) {
        System.out.println(decode("", ""));
    }

    void throwWrappedFailureOne() {
        try { throw new Exception(decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); } }
    // Compares a second clock reading against the first and prints one of three messages.
    void checkClockOne() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }
    void checkClockTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }
    void checkClockThree() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(decode("", "")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(decode("", "")); } else { System.out.println(decode("", "")); } }
    void throwWrappedFailureTwo() {
        try { throw new Exception(decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedFailureThree() {
        try { throw new Exception(decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedFailureFour() {
        try { throw new Exception(decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }
    Date currentDate() {
        return new Date();
    }
    void checkClockFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }
    void checkClockSix() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }
    void spinWaitOne() { for (int i = 0; i < 10; i++) {} }
    void spinWaitTwo() { for (int i = 0; i < 10; i++) {} }
    void spinWaitThree() { for (int i = 0; i < 10; i++) {} }
    void spinWaitFour() { for (int i = 0; i < 10; i++) {} }
    void spinWaitFive() { for (int i = 0; i < 10; i++) {} }
    void spinWaitSix() { for (int i = 0; i < 10; i++) {} }
}
