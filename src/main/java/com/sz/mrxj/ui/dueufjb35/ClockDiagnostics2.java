package com.sz.mrxj.ui.dueufjb35;

import java.util.Date;

import stringcrypt.runtime.runtime.runtime.CipherUtil;

public class ClockDiagnostics2 {

    public static void printIntro(String[] args) {
        System.out.println(CipherUtil.decode("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(CipherUtil.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(CipherUtil.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(CipherUtil.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(CipherUtil.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(CipherUtil.decode("", ""));
    }

    void raiseKappa() {
        try {
            throw new Exception(CipherUtil.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseLambda() {
        try {
            throw new Exception(CipherUtil.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkPhase() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(CipherUtil.decode("", ""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(CipherUtil.decode("", ""));
        } else {
            System.out.println(CipherUtil.decode("", ""));
        }
    }

    Date getMarkDate() {
        return new Date();
    }

    void raiseMu() {
        try {
            throw new Exception(CipherUtil.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTiming() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(CipherUtil.decode("", ""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(CipherUtil.decode("", ""));
        } else {
            System.out.println(CipherUtil.decode("", ""));
        }
    }

    Date getPulseDate() {
        return new Date();
    }

    void checkInterval() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(CipherUtil.decode("", ""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(CipherUtil.decode("", ""));
        } else {
            System.out.println(CipherUtil.decode("", ""));
        }
    }

    void raiseNu() {
        try {
            throw new Exception(CipherUtil.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkRhythm() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(CipherUtil.decode("", ""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(CipherUtil.decode("", ""));
        } else {
            System.out.println(CipherUtil.decode("", ""));
        }
    }

    void checkDrift() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(CipherUtil.decode("", ""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(CipherUtil.decode("", ""));
        } else {
            System.out.println(CipherUtil.decode("", ""));
        }
    }

    void pauseTick() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseTock() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseTack() {
        for (int i = 0; i < 10; i++) ;
    }
}
