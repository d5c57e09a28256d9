package com.sz.mrxj.ui.dueufjb35;

import java.util.Date;

public class TimingReporter {
    /**
     * Prints a decoded message; the argument is unused.
     *
     * @param ss ignored
     */
    public static void printNoticeOne(String[] ss) {
        System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode(
                "", ""));
    }

    /**
     * Prints a decoded message; the argument is unused.
     *
     * @param ss ignored
     */
    public static void printNoticeTwo(String[] ss) {
        System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode(
                "", ""));
    }

    /**
     * Prints a decoded message; the argument is unused.
     *
     * @param ss ignored
     */
    public static void printNoticeThree(String[] ss) {
        System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode(
                "", ""));
    }

    /**
     * Prints a decoded message; the argument is unused.
     *
     * @param ss ignored
     */
    public static void printNoticeFour(String[] ss) {
        System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode(
                "", ""));
    }

    /**
     * Prints a decoded message; the argument is unused.
     *
     * @param ss ignored
     */
    public static void printNoticeFive(String[] ss) {
        System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode(
                "", ""));
    }

    /**
     * Creates a date for the current time.
     *
     * @return result
     */
    Date newDateOne() {
        return new Date();
    }

    /**
     * Creates a date for the current time.
     *
     * @return result
     */
    Date newDateTwo() {
        return new Date();
    }

    /**
     * Throws a decoded error wrapped in a RuntimeException.
     */
    void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode(
                    "", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Throws a decoded error wrapped in a RuntimeException.
     */
    void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode(
                    "", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Creates a date for the current time.
     *
     * @return result
     */
    Date newDateThree() {
        return new Date();
    }

    /**
     * Throws a decoded error wrapped in a RuntimeException.
     */
    void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode(
                    "", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Creates a date for the current time.
     *
     * @return result
     */
    Date newDateFour() {
        return new Date();
    }

    /**
     * Throws a decoded error wrapped in a RuntimeException.
     */
    void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode(
                    "", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Throws a decoded error wrapped in a RuntimeException.
     */
    void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode(
                    "", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Compares a captured timestamp with the current time and prints the matching message.
     */
    void checkClockDrift() {
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode(
                    "", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode(
                    "", ""));
        }
    }

    /**
     * Runs an empty loop.
     */
    void pauseLoopOne() {
        for (int idx = 0; idx < 10; ++idx) {
        }
    }

    /**
     * Runs an empty loop.
     */
    void pauseLoopTwo() {
        for (int idx = 0; idx < 10; ++idx) {
        }
    }

    /**
     * Runs an empty loop.
     */
    void pauseLoopThree() {
        for (int idx = 0; idx < 10; ++idx) {
        }
    }

    /**
     * Runs an empty loop.
     */
    void pauseLoopFour() {
        for (int idx = 0; idx < 10; ++idx) {
        }
    }

    /**
     * Runs an empty loop.
     */
    void pauseLoopFive() {
        for (int idx = 0; idx < 10; ++idx) {
        }
    }
}
