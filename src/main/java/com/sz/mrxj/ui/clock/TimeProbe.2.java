package com.sz.mrxj.ui.clock;

import java.util.Date;

public class TimeProbe {
    public static void printFirstMessage(String[] args) {
        System.out.println(protect.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(protect.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(protect.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void checkClockJump() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(protect.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(protect.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(protect.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void throwOnStart() {
        try {
            throw new Exception(protect.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnStop() {
        try {
            throw new Exception(protect.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnFailure() {
        try {
            throw new Exception(protect.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastUpdate() {
        return new Date();
    }

    void throwOnTimeout() {
        try {
            throw new Exception(protect.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockDrift() {
        long clock5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock5) {
            System.out.println(protect.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clock5) {
            System.out.println(protect.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(protect.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockSkew() {
        long clock4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock4) {
            System.out.println(protect.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clock4) {
            System.out.println(protect.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(protect.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwOnInvalid() {
        try {
            throw new Exception(protect.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnClose() {
        try {
            throw new Exception(protect.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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
}
