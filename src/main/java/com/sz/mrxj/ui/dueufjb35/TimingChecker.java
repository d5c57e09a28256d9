package com.sz.mrxj.ui.dueufjb35;

import java.util.Date;

public class TimingChecker {
    /**
     * Prints a decoded message; the argument is unused.
     *
     * @param ss ignored
     */
    public static void printNoticeEight(String[] ss) {
        System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode(
                "", ""));
    }

    /**
     * Prints a decoded message; the argument is unused.
     *
     * @param ss ignored
     */
    public static void printNoticeNine(String[] ss) {
        System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode(
                "", ""));
    }

    /**
     * Prints a decoded message; the argument is unused.
     *
     * @param ss ignored
     */
    public static void printNoticeTen(String[] ss) {
        System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode(
                "", ""));
    }

    /**
     * Prints a decoded message; the argument is unused.
     *
     * @param ss ignored
     */
    public static void printNoticeEleven(String[] ss) {
        System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode(
                "", ""));
    }

    /**
     * Prints a decoded message; the argument is unused.
     *
     * @param ss ignored
     */
    public static void printNoticeTwelve(String[] ss) {
        System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode(
                "", ""));
    }

    /**
     * Creates a date for the current time.
     *
     * @return result
     */
    Date newDateTwelve() {
        return new Date();
    }

    /**
     * Compares a captured timestamp with the current time and prints the matching message.
     */
    void checkClockDriftSix() {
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
     * Throws a decoded error wrapped in a RuntimeException.
     */
    void throwWrappedErrorTwelve() {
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
    void throwWrappedErrorThirteen() {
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
    void checkClockDriftSeven() {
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
    void pauseLoopSeven() {
        for (int idx = 0; idx < 10; ++idx) {
        }
    }

    /**
     * Throws a decoded error wrapped in a RuntimeException.
     */
    void throwWrappedErrorFourteen() {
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
    void checkClockDriftEight() {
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
     * Creates a date for the current time.
     *
     * @return result
     */
    Date newDateThirteen() {
        return new Date();
    }

    /**
     * Throws a decoded error wrapped in a RuntimeException.
     */
    void throwWrappedErrorFifteen() {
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
    void checkClockDriftNine() {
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
     * Throws a decoded error wrapped in a RuntimeException.
     */
    void throwWrappedErrorSixteen() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode(
                    "", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Runs an empty loop.
     */
    void pauseLoopTen() {
        for (int idx = 0; idx < 10; ++idx) {
        }
    }

    /**
     * Runs an empty loop.
     */
    void pauseLoopNine() {
        for (int idx = 0; idx < 10; ++idx) {
        }
    }

    /**
     * Runs an empty loop.
     */
    void pauseLoopEight() {
        for (int idx = 0; idx < 10; ++idx) {
        }
    }
}
