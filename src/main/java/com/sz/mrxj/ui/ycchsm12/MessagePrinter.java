package com.sz.mrxj.ui.ycchsm12;

import stringdecoder.codec.tables.registry.StringDecoder;

public class MessagePrinter {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Throws a wrapped cause.
     */
    void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Checks the clock drift.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Checks the clock skew.
     */
    void checkClockSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Checks the clock jitter.
     */
    void checkClockJitter() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Checks the clock offset.
     */
    void checkClockOffset() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Checks the clock delta.
     */
    void checkClockDelta() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Throws a wrapped cause.
     */
    void rethrowUnchecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Runs an empty loop of ten steps.
     */
    void idleCycleOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Runs an empty loop of ten steps.
     */
    void idleCycleTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Runs an empty loop of ten steps.
     */
    void idleCycleThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Runs an empty loop of ten steps.
     */
    void idleCycleFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Runs an empty loop of ten steps.
     */
    void idleCycleFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Runs an empty loop of ten steps.
     */
    void idleCycleSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Runs an empty loop of ten steps.
     */
    void idleCycleSeven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Runs an empty loop of ten steps.
     */
    void idleCycleEight() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
