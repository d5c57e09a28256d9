package com.sz.mrxj.ui.bhcgwnb39;

import StringDecoder.Codec.Tables.Registry.StringDecoder;

import java.util.Date;

public class ClockJumpReporter {

    public static void printSummary(String[] args) {
                System.out.println(StringDecoder.decrypt(
                        "",
                        ""
                ));
    }

    public static void printDetails(String[] args) {
                System.out.println(StringDecoder.decrypt(
                        "",
                        ""
                ));
    }

    public static void printFooter(String[] args) {
                System.out.println(StringDecoder.decrypt(
                        "",
                        ""
                ));
    }

    public static void printWarning(String[] args) {
                System.out.println(StringDecoder.decrypt(
                        "",
                        ""
                ));
    }

    public static void printNotice(String[] args) {
                System.out.println(StringDecoder.decrypt(
                        "",
                        ""
                ));
    }

    public static void printError(String[] args) {
                System.out.println(StringDecoder.decrypt(
                        "",
                        ""
                ));
    }

    void failFast() {
        try {
            throw new Exception(StringDecoder.decrypt(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTime() {
        return new Date();
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // clock jumped backwards
            System.out.println(StringDecoder.decrypt(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == start) {
            // counter has not advanced yet
            System.out.println(StringDecoder.decrypt(
                    "",
                    ""
            ));
        } else {
            // clock is behaving normally
            System.out.println(StringDecoder.decrypt(
                    "",
                    ""
            ));
        }
    }

    void failWithCause() {
        try {
            throw new Exception(StringDecoder.decrypt(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // clock jumped backwards
            System.out.println(StringDecoder.decrypt(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == start) {
            // counter has not advanced yet
            System.out.println(StringDecoder.decrypt(
                    "",
                    ""
            ));
        } else {
            // clock is behaving normally
            System.out.println(StringDecoder.decrypt(
                    "",
                    ""
            ));
        }
    }

    void abortRun() {
        try {
            throw new Exception(StringDecoder.decrypt(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBackward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // clock jumped backwards
            System.out.println(StringDecoder.decrypt(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == start) {
            // counter has not advanced yet
            System.out.println(StringDecoder.decrypt(
                    "",
                    ""
            ));
        } else {
            // clock is behaving normally
            System.out.println(StringDecoder.decrypt(
                    "",
                    ""
            ));
        }
    }

    void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decrypt(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRollback() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // clock jumped backwards
            System.out.println(StringDecoder.decrypt(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == start) {
            // counter has not advanced yet
            System.out.println(StringDecoder.decrypt(
                    "",
                    ""
            ));
        } else {
            // clock is behaving normally
            System.out.println(StringDecoder.decrypt(
                    "",
                    ""
            ));
        }
    }

    Date timestamp() {
        return new Date();
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
