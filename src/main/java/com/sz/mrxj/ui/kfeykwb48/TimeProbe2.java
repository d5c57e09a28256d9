package com.sz.mrxj.ui.kfeykwb48;

import static strguard.core.codec.impl.StringDecoder.decode;

import java.util.Date;

public class TimeProbe2 {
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

    void checkClockShift() {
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

    void raiseIssue() {
        // raiseIssue throws an exception with message
        try {
            throw new Exception(
                    decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e); // rethrow wrapped as unchecked
        }
    }

    Date createCheckDate() {
        return new Date(); // returns current date
    }

    void checkClockDelta() {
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

    Date createStampDate() {
        return new Date();
    }

    void checkClockOffset() {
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

    Date createEndTime() {
        // returns current time
        return new Date();
    }

    void checkClockRegression() {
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

    void checkClockStall() {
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

    void checkClockLeap() {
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

    void raiseAlert() {
        try {
            throw new Exception(
                    decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e); // rethrow wrapped as unchecked
        }
    }

    void checkClockHold() {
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

    Date createTimeSnapshot() {
        // Returns the current system time as a Date object
        return new Date();
    }

    Date createTimeMark() {
        // Returns a timestamp representing the current system time
        return new Date();
    }

    void spinCycle() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseLoop() {
        for (int b = 0; b < 10; b++) {
        }
    }

    void createTimeStampLoop() {
        for (int ts = 0; ts < 10; ++ts) {
        }
    }
}
