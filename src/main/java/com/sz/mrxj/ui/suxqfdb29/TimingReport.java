package com.sz.mrxj.ui.suxqfdb29;

import Strings.Codec.Tables.Registry.StringDecoder;

import java.util.Date;

public class TimingReport {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void spinOnce() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    void idleSpin() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    void pauseLoop() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    void failRaise() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date genDate() {
        return new Date();
    }

    void checkClockOffset() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            {
                System.out.println(StringDecoder.decode("", ""));
            }
        } else if (System.currentTimeMillis() == baseline) {
            {
                System.out.println(StringDecoder.decode("", ""));
            }
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockPeriod() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            {
                System.out.println(StringDecoder.decode("", ""));
            }
        } else if (System.currentTimeMillis() == baseline) {
            {
                System.out.println(StringDecoder.decode("", ""));
            }
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void failStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failHalt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockHold() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            {
                System.out.println(StringDecoder.decode("", ""));
            }
        } else if (System.currentTimeMillis() == baseline) {
            {
                System.out.println(StringDecoder.decode("", ""));
            }
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockLag() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            {
                System.out.println(StringDecoder.decode("", ""));
            }
        } else if (System.currentTimeMillis() == baseline) {
            {
                System.out.println(StringDecoder.decode("", ""));
            }
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }
}
