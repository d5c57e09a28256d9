package com.sz.mrxj.ui.tqimah7;

import java.util.Date;

public class ClockProbe8 {

    public static void printHeader(String[] ss) {
        System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("",""));
    }

    public static void printSummary(String[] ss) {
        System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("",""));
    }

    public static void printNoteOne(String[] ss) {
        System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("",""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("",""));
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("",""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("",""));
            } else {
                System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("",""));
            }
        }
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("",""));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("",""));
            } else {
                System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("",""));
            }
        }
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.codecs.tables.registry.stringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date freshDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.codecs.tables.registry.stringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date timeNow() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("",""));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("",""));
            } else {
                System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("",""));
            }
        }
    }

    void checkClockRegression() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("",""));
        } else {
            if (System.currentTimeMillis() == t2) {
                System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("",""));
            } else {
                System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("",""));
            }
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    Date nowMoment() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
