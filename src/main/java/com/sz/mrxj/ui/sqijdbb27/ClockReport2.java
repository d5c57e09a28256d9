package com.sz.mrxj.ui.sqijdbb27;

import static decoder.text.text.text.StringDecoder.decode;

import java.util.Date;

public class ClockReport2 {

    public static void printIntro(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printCaution(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(decode("", ""));
    }

    Date getStartDate() {
        return new Date();
    }


    void checkClockOffset() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void checkClockLag() {
        long captureStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < captureStart) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == captureStart) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }


    void checkClockGap() {
        long anchorPoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorPoint) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == anchorPoint) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void checkClockRate() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }


    void checkClockWindow() {
        long windowStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < windowStart) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == windowStart) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }


    void raiseProblem() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBounds() {
        long beforeLoop = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeLoop) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == beforeLoop) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }



    Date getCurrentTime() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDelta() {
        long referenceDelta = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceDelta) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == referenceDelta) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }


    void checkClockJump() {
        long captureInstant = System.currentTimeMillis();

        if (System.currentTimeMillis() < captureInstant) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == captureInstant) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }



    Date getReferenceDate() {
        return new Date();
    }


    void idleWaitShort() {
        for (int i = 0; i < 10; i++) {}
    }
}
