package com.sz.mrxj.ui.kcvmwj9;

import java.util.Date;

public class Checker {

    void raiseFailureSix() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); //$NON-NLS-1$//$NON-NLS-2$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Return current date.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Return current date.
     */
    Date currentDateTwo() {
        return new Date();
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

    void raiseFailureSeven() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); //$NON-NLS-1$//$NON-NLS-2$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void raiseFailureEight() {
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

    void raiseFailureNine() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); //$NON-NLS-1$//$NON-NLS-2$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureTen() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); //$NON-NLS-1$//$NON-NLS-2$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureEleven() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); //$NON-NLS-1$//$NON-NLS-2$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureTwelve() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); //$NON-NLS-1$//$NON-NLS-2$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date nowDate() {
        return new Date();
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

    void idleWaitFour() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleWaitFive() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleWaitSix() {
        for (int i = 0; i < 10; i++) { }
    }
}
