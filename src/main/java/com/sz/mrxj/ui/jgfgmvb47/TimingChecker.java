package com.sz.mrxj.ui.jgfgmvb47;

import java.util.Date;

public class TimingChecker {

    public static void printLabel(String[] args) {
        System.out.println(textcodec.core.core.core.StringDecoder.decode("", ""));
    }

    void failWithMessage() {
        try {
            throw new Exception(textcodec.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithReason() {
        try {
            throw new Exception(textcodec.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(textcodec.core.core.core.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(textcodec.core.core.core.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(textcodec.core.core.core.StringDecoder.decode("",
                    ""));
        }
    }

    Date timestamp() {
        return new Date();
    }

    void checkClockStable() {
        long c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c1) {
            System.out.println(textcodec.core.core.core.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == c1) {
            System.out.println(textcodec.core.core.core.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(textcodec.core.core.core.StringDecoder.decode("",
                    ""));
        }
    }

    void failWithAlert() {
        try {
            throw new Exception(textcodec.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithProblem() {
        try {
            throw new Exception(textcodec.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithTrouble() {
        try {
            throw new Exception(textcodec.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception(textcodec.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(textcodec.core.core.core.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(textcodec.core.core.core.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(textcodec.core.core.core.StringDecoder.decode("",
                    ""));
        }
    }

    void failWithError() {
        try {
            throw new Exception(textcodec.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithIssue() {
        try {
            throw new Exception(textcodec.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRecord() {
        try {
            throw new Exception(textcodec.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

}
