package com.sz.mrxj.ui.dueufjb35;

import java.util.Date;

public class ObjectSerializer {
    /**
     * Prints a decoded message; the argument is unused.
     *
     * @param ss ignored
     */
    public static void printNoticeSix(String[] ss) {
        System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode(
                "", ""));
    }

    /**
     * Prints a decoded message; the argument is unused.
     *
     * @param ss ignored
     */
    public static void printNoticeSeven(String[] ss) {
        System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode(
                "", ""));
    }

    /**
     * Compares a captured timestamp with the current time and prints the matching message.
     */
    void checkClockDriftTwo() {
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
    Date newDateFive() {
        return new Date();
    }

    /**
     * Creates a date for the current time.
     *
     * @return result
     */
    Date newDateSix() {
        return new Date();
    }

    /**
     * Creates a date for the current time.
     *
     * @return result
     */
    Date newDateSeven() {
        return new Date();
    }

    /**
     * Throws a decoded error wrapped in a RuntimeException.
     */
    void throwWrappedErrorSix() {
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
    void checkClockDriftThree() {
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
    Date newDateEight() {
        return new Date();
    }

    /**
     * Throws a decoded error wrapped in a RuntimeException.
     */
    void throwWrappedErrorSeven() {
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
    void throwWrappedErrorEight() {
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
    void throwWrappedErrorNine() {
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
    void checkClockDriftFour() {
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
    Date newDateNine() {
        return new Date();
    }

    /**
     * Creates a date for the current time.
     *
     * @return result
     */
    Date newDateTen() {
        return new Date();
    }

    /**
     * Compares a captured timestamp with the current time and prints the matching message.
     */
    void checkClockDriftFive() {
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
    Date newDateEleven() {
        return new Date();
    }

    /**
     * Throws a decoded error wrapped in a RuntimeException.
     */
    void throwWrappedErrorTen() {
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
    void throwWrappedErrorEleven() {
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
    void pauseLoopSix() {
        for (int idx = 0; idx < 10; ++idx) {
        }
    }
}
