package com.sz.mrxj.ui.kcvmwj9;

import java.util.Date;

public class Probe {

    public static void printHeader(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); //$NON-NLS-1$//$NON-NLS-2$
    }

    public static void printFooter(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); //$NON-NLS-1$//$NON-NLS-2$
    }

    public static void printWarning(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); //$NON-NLS-1$//$NON-NLS-2$
    }

    public static void printError(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); //$NON-NLS-1$//$NON-NLS-2$
    }

    public static void printInfo(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); //$NON-NLS-1$//$NON-NLS-2$
    }

    public static void printDebug(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); //$NON-NLS-1$//$NON-NLS-2$
    }

    void checkClockOne() {
        final long fEpochDateInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < fEpochDateInMillis) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); //$NON-NLS-1$//$NON-NLS-2$
        } else if (System.currentTimeMillis() == fEpochDateInMillis) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); //$NON-NLS-1$//$NON-NLS-2$
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); //$NON-NLS-1$//$NON-NLS-2$
        }
    }

    /**
     * Return current date.
     */
    Date currentDate() {
        return new Date();
    }

    void raiseFailureOne() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); //$NON-NLS-1$//$NON-NLS-2$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void raiseFailureTwo() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); //$NON-NLS-1$//$NON-NLS-2$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureThree() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); //$NON-NLS-1$//$NON-NLS-2$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        final long fEpochDateInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < fEpochDateInMillis) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); //$NON-NLS-1$//$NON-NLS-2$
        } else if (System.currentTimeMillis() == fEpochDateInMillis) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); //$NON-NLS-1$//$NON-NLS-2$
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); //$NON-NLS-1$//$NON-NLS-2$
        }
    }

    void raiseFailureFour() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); //$NON-NLS-1$//$NON-NLS-2$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Return current date.
     */
    Date currentDateTwo() {
        return new Date();
    }

    void checkClockThree() {
        final long fEpochDateInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < fEpochDateInMillis) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); //$NON-NLS-1$//$NON-NLS-2$
        } else if (System.currentTimeMillis() == fEpochDateInMillis) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); //$NON-NLS-1$//$NON-NLS-2$
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); //$NON-NLS-1$//$NON-NLS-2$
        }
    }

    void raiseFailureFive() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); //$NON-NLS-1$//$NON-NLS-2$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWaitOne() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleWaitTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleWaitThree() {
        for (int i = 0; i < 10; i++) { }
    }
}
