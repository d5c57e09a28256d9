package com.sz.mrxj.ui.oadzbrb43;

import static strings.codec.codec.codec.StringDecoder.decode;

import java.util.Date;

public class TimingReport
{
    public static void printSubtitle(String[] args)
    {
        System.out.println(decode("", ""));
    }

    public static void printCaption(String[] args)
    {
        System.out.println(decode("", ""));
    }

    public static void printFootnote(String[] args)
    {
        System.out.println(decode("", ""));
    }

    Date getSessionDate() {
        return new Date();
    }

    /** Always throws; the checked exception is wrapped in a RuntimeException. */
    void throwWrappedAbort() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints one message depending on how fresh clock readings compare with an earlier one. */
    void verifyClockSkew() {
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
    void verifyClockTrend() {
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
    void throwWrappedStall() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints one message depending on how fresh clock readings compare with an earlier one. */
    void verifyClockOffset() {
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
    void verifyClockGap() {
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
    void throwWrappedHalt() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getResumeDate() {
        return new Date();
    }

    /** Prints one message depending on how fresh clock readings compare with an earlier one. */
    void verifyClockBias() {
        long clockA = System.currentTimeMillis();  // snapshot

        if (System.currentTimeMillis() < clockA) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    Date getCloseDate() {
        return new Date();
    }

    void spinQ() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinR() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinS() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinT() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinU() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinV() {
        for (int i = 0; i < 10; i++) {}
    }
}
