package com.sz.mrxj.ui.jgfgmvb47;

import java.util.Date;

public class DelayProbe {

    public static void printAlert(String[] args) {
        System.out.println(textutil.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(textutil.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(textutil.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(textutil.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(textutil.codec.codec.codec.StringDecoder.decode("", ""));
    }

    Date currentDate() {
        return new Date();
    }

    void failOnPause() {
        try {
            throw new Exception(textutil.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date startDate() {
        return new Date();
    }

    void failOnResume() {
        try {
            throw new Exception(textutil.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnFinish() {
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

    void failOnTimeout() {
        try {
            throw new Exception(textutil.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date endDate() {
        return new Date();
    }

    void checkClockRate() {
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

    void checkClockSync() {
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

    void spinOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTwice() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
