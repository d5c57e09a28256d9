package com.sz.mrxj.ui.oadzbrb43;

import static strings.codec.codec.codec.StringDecoder.decode;

import java.util.Date;

public class TimingProbe4
{
    public static void printLicense(String[] args)
    {
        System.out.println(decode("", ""));
    }

    public static void printCopyright(String[] args)
    {
        System.out.println(decode("", ""));
    }

    Date getBuildDate() {
        return new Date();
    }

    /** Always throws; the checked exception is wrapped in a RuntimeException. */
    void throwWrappedIssue() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints one message depending on how fresh clock readings compare with an earlier one. */
    void verifyClockOrder() {
        long clockA = System.currentTimeMillis();  // snapshot

        if (System.currentTimeMillis() < clockA) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    /** Prints one message depending on how fresh clock readings compare with an earlier one. */
    void verifyClockLag() {
        long clockA = System.currentTimeMillis();  // snapshot

        if (System.currentTimeMillis() < clockA) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    /** Always throws; the checked exception is wrapped in a RuntimeException. */
    void throwWrappedTimeout() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLoadDate() {
        return new Date();
    }

    Date getSaveDate() {
        return new Date();
    }

    /** Always throws; the checked exception is wrapped in a RuntimeException. */
    void throwWrappedBreak() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getOpenDate() {
        return new Date();
    }

    void spinA() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinC() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinD() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinE() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinF() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinG() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinH() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinI() {
        for (int i = 0; i < 10; i++) {}
    }
}
