package com.sz.mrxj.ui.clock;

import java.util.Date;

public class ErrorProbe {
    public static void printFirstError(String[] args) {
        System.out.println(protect.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSecondError(String[] args) {
        System.out.println(protect.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printThirdError(String[] args) {
        System.out.println(protect.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFourthError(String[] args) {
        System.out.println(protect.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFifthError(String[] args) {
        System.out.println(protect.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date getErrorTime() {
        return new Date();
    }

    void throwOnFirstFault() {
        try {
            throw new Exception(protect.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getFailureDate() {
        return new Date();
    }

    void checkErrorClock() {
        long clock3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock3) {
            System.out.println(protect.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clock3) {
            System.out.println(protect.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(protect.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwOnSecondFault() {
        try {
            throw new Exception(protect.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnThirdFault() {
        try {
            throw new Exception(protect.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRetryDate() {
        return new Date();
    }

    Date getAbortDate() {
        return new Date();
    }

    Date getReportDate() {
        return new Date();
    }

    void checkErrorDrift() {
        long clock5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock5) {
            System.out.println(protect.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clock5) {
            System.out.println(protect.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(protect.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void idleFirst() {
        for (int pulse = 0; pulse < 10; pulse++) {
        }
    }

    void idleSecond() {
        for (int pulse = 0; pulse < 10; pulse++) {
        }
    }

    void idleThird() {
        for (int pulse = 0; pulse < 10; pulse++) {
        }
    }

    void idleFourth() {
        for (int pulse = 0; pulse < 10; pulse++) {
        }
    }

    void idleFifth() {
        for (int pulse = 0; pulse < 10; pulse++) {
        }
    }
}
