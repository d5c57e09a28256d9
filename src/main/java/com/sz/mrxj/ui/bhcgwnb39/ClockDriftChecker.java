package com.sz.mrxj.ui.bhcgwnb39;

import StringDecoder.Codec.Tables.Registry.StringDecoder;

import java.util.Date;

public class ClockDriftChecker {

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

    void checkClockForward() {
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

    void failWithException() {
        try {
            throw new Exception(StringDecoder.decrypt(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date now() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void failOnError() {
        try {
            throw new Exception(StringDecoder.decrypt(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decrypt(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void abortOnFailure() {
        try {
            throw new Exception(StringDecoder.decrypt(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIoFailure() {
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
