package com.sz.mrxj.ui.xlvbib1;

import java.util.Date;

public class TimingMessages {

    public static void printHeadline(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printNotice(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    Date createDeadline() {
        return new Date();
    }

    void checkClockGap() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t8) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void checkClockLead() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t9) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void raiseNetwork() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockStep() {
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t10) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void checkClockDrift() {
        long t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t11) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t11) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void raiseFault() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseRetry() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date createHold() {
        return new Date();
    }

    void checkClockSpan() {
        long t12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t12) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t12) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void checkClockOffset() {
        long t13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t13) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t13) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void checkClockWindow() {
        long t14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t14) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t14) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }
    Date createCheckpoint() {
        return new Date();
    }

    void waitShort() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void waitLong() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void waitMedium() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void waitBrief() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void waitExtended() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
