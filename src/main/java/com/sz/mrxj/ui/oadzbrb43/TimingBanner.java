package com.sz.mrxj.ui.oadzbrb43;

import static strings.codec.codec.codec.StringDecoder.decode;

import java.util.Date;

public class TimingBanner
{
    public static void printBanner(String[] args)
    {
        System.out.println(decode("", ""));
    }

    public static void printTitle(String[] args)
    {
        System.out.println(decode("", ""));
    }

    public static void printFooterNote(String[] args)
    {
        System.out.println(decode("", ""));
    }

    public static void printSummaryLine(String[] args)
    {
        System.out.println(decode("", ""));
    }

    public static void printAuthor(String[] args)
    {
        System.out.println(decode("", ""));
    }

    public static void printLegend(String[] args)
    {
        System.out.println(decode("", ""));
    }

    Date getBaseDate() {
        return new Date();
    }

    /** Always throws; the checked exception is wrapped in a RuntimeException. */
    void throwWrappedCrash() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints one message depending on how fresh clock readings compare with an earlier one. */
    void verifyClockJitter() {
        long clockA = System.currentTimeMillis();  // snapshot

        if (System.currentTimeMillis() < clockA) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    Date getAnchorDate() {
        return new Date();
    }

    /** Always throws; the checked exception is wrapped in a RuntimeException. */
    void throwWrappedOverflow() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTrailDate() {
        return new Date();
    }

    /** Always throws; the checked exception is wrapped in a RuntimeException. */
    void throwWrappedSpill() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinJ() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinK() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinL() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinM() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinN() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinO() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinP() {
        for (int i = 0; i < 10; i++) {}
    }
}
