package com.sz.mrxj.ui.ohvgyqb42;

import java.util.Date;

public class ClockSampler {
    public static void printMessage(String[] args) {
        System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printLine(String[] args) {
        System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    void sampleRollback() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void sampleStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void sampleSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    Date getNow() {
        return new Date();
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void sampleJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void sampleLatency() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void sampleLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void sampleSpread() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getClockTime() {
        return new Date();
    }

    Date getAnchor() {
        return new Date();
    }

    void sampleWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    Date getReading() {
        return new Date();
    }

    void sampleDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void raiseFault() {
        try {
            throw new Exception(text.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getMoment() {
        return new Date();
    }
}
