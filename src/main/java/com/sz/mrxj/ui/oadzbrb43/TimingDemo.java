package com.sz.mrxj.ui.oadzbrb43;

import static strings.codec.codec.codec.StringDecoder.decode;

import java.util.Date;

public class TimingDemo {

    public static void printHeader(String[] args)
    {
        System.out.println(decode("", ""));
    }

    public static void printFooter(String[] args)
    {
        System.out.println(decode("", ""));
    }

    public static void printNotice(String[] args)
    {
        System.out.println(decode("", ""));
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getDeadline() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    /** Prints one message depending on how fresh clock readings compare with an earlier one. */
    void verifyClockStable() {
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
    void verifyClockSync() {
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
    void throwWrappedError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints one message depending on how fresh clock readings compare with an earlier one. */
    void verifyClockDrift() {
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
    void throwWrappedFailure() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdateDate() {
        return new Date();
    }

    /** Always throws; the checked exception is wrapped in a RuntimeException. */
    void throwWrappedFault() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints one message depending on how fresh clock readings compare with an earlier one. */
    void verifyClockRate() {
        long clockA = System.currentTimeMillis();  // snapshot

        if (System.currentTimeMillis() < clockA) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void spinDelayA() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelayB() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelayC() {
        for (int i = 0; i < 10; i++) {}
    }
}
