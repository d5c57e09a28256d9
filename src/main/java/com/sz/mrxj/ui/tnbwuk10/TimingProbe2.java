package com.sz.mrxj.ui.tnbwuk10;

import java.util.Date;

import textcodec.util.util.util.MetaKey;

public class  TimingProbe2 {

    public static void printHeader(String[] args) {
        System.out.println(MetaKey.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(MetaKey.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(MetaKey.decode("", ""));
    }

    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(MetaKey.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(MetaKey.decode("", ""));
        } else {
            System.out.println(MetaKey.decode("", ""));
        }
    }

    Date newDate() {
        return new Date();
    }

    Date newTimestamp() {
        return new Date();
    }

    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(MetaKey.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(MetaKey.decode("", ""));
        } else {
            System.out.println(MetaKey.decode("", ""));
        }
    }

    void checkClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(MetaKey.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(MetaKey.decode("", ""));
        } else {
            System.out.println(MetaKey.decode("", ""));
        }
    }

    Date newMoment() {
        return new Date();
    }

    Date newInstant() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception(MetaKey.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(MetaKey.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(MetaKey.decode("", ""));
        } else {
            System.out.println(MetaKey.decode("", ""));
        }
    }

    void raiseAbort() {
        try {
            throw new Exception(MetaKey.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newClockValue() {
        return new Date();
    }

    void raiseTimeout() {
        try {
            throw new Exception(MetaKey.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFreeze() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(MetaKey.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(MetaKey.decode("", ""));
        } else {
            System.out.println(MetaKey.decode("", ""));
        }
    }

    void raiseError() {
        try {
            throw new Exception(MetaKey.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
