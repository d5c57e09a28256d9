package com.sz.mrxj.ui.jgfgmvb47;

import java.util.Date;

import stringcrypt.runtime.runtime.runtime.StringDecoder;

public class TimingReporter {
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date getTimestampOne() {
        return new Date();
    }

    void checkClockSkew() {
        long nt = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == nt) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampTwo() {
        return new Date();
    }

    Date getTimestampSeven() {
        return new Date();
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampFour() {
        return new Date();
    }

    void checkClockSkewAlt() {
        long nt = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == nt) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampFive() {
        return new Date();
    }

    Date getTimestampSix() {
        return new Date();
    }

    void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
