package com.sz.mrxj.ui.kfeykwb48;

import static strguard.core.codec.impl.StringDecoder.decode;

import java.util.Date;

public class TimeTicker {
    public static void printFirstMessage(String[] args) {
        System.out.println(
                decode("", "")
        );
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(
                decode("", "")
        );
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(
                decode("", "")
        );
    }

    Date createDate() {
        // Creates and returns a new Date instance with current date and time
        return new Date();
    }

    Date createStartDate() {
        return new Date();
    }

    Date createEndDate() {
        // Creates and returns an ending date instance
        return new Date();
    }

    void checkClockDrift() {
        // compares two successive clock readings and prints the outcome

        // record start time
        long realStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < realStartTime) {
            System.out.println(
                    decode("", "")
            );
        } else if (System.currentTimeMillis() == realStartTime) {
            System.out.println(
                    decode("", "")
            );
        } else {
            System.out.println(
                    decode("", "")
            );
        }
    }

    void raiseWrapped() {
        // Throw a checked exception wrapped in a RuntimeException
        try {
            throw new Exception(
                    decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e); // Actually set the cause
        }
    }

    void checkClockSkew() {
        // compares two successive clock readings and prints the outcome

        // record start time
        long realStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < realStartTime) {
            System.out.println(
                    decode("", "")
            );
        } else if (System.currentTimeMillis() == realStartTime) {
            System.out.println(
                    decode("", "")
            );
        } else {
            System.out.println(
                    decode("", "")
            );
        }
    }

    Date createDeadline() {
        // Creates and returns a new Date object
        return new Date();
    }

    void checkClockJitter() {
        // compares two successive clock readings and prints the outcome

        // record start time
        long realStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < realStartTime) {
            System.out.println(
                    decode("", "")
            );
        } else if (System.currentTimeMillis() == realStartTime) {
            System.out.println(
                    decode("", "")
            );
        } else {
            System.out.println(
                    decode("", "")
            );
        }
    }

    void raiseError() {
        try {
            throw new Exception(
                    decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e); // Actually set the cause
        }
    }

    void raiseFault() {
        try {
            throw new Exception(
                    decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e); // Actually set the cause
        }
    }

    void checkClockRollback() {
        // compares two successive clock readings and prints the outcome

        // record start time
        long realStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < realStartTime) {
            System.out.println(
                    decode("", "")
            );
        } else if (System.currentTimeMillis() == realStartTime) {
            System.out.println(
                    decode("", "")
            );
        } else {
            System.out.println(
                    decode("", "")
            );
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(
                    decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e); // Actually set the cause
        }
    }

    void spinDelay() {
        for (int k = 0; k < 10; k++) {}
    }

    void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pauseTicks() {
        for (int q = 0; q < 10; q++) {
        }
    }

    void idleTicks() {
        for (int w = 0; w < 10; w++) {
            // no-op
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
