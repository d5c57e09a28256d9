package com.sz.mrxj.ui.jgfgmvb47;

import java.util.Date;

public class ElapsedChecker {

    public static void printHeader(String[] args) {
        System.out.println(textutil.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(textutil.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(textutil.codec.codec.codec.StringDecoder.decode("", ""));
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(textutil.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(textutil.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(textutil.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(textutil.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(textutil.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(textutil.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
    }

    Date startDate() {
        return new Date();
    }

    void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(textutil.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(textutil.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(textutil.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
    }

    Date endDate() {
        return new Date();
    }

    void checkClockReset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(textutil.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(textutil.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(textutil.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(textutil.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(textutil.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(textutil.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
    }

    void failOnRetryLimit() {
        try {
            throw new Exception(textutil.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(textutil.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(textutil.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(textutil.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(textutil.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(textutil.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(textutil.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
    }

    void failOnStartCheck() {
        try {
            throw new Exception(textutil.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stopDate() {
        return new Date();
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(textutil.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(textutil.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(textutil.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
    }

    void failOnStopCheck() {
        try {
            throw new Exception(textutil.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
