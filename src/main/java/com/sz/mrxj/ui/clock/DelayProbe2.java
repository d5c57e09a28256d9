package com.sz.mrxj.ui.clock;

import java.util.Date;

public class DelayProbe2 {
    public static void printFirstDelay(String[] args) {
        System.out.println(protect.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSecondDelay(String[] args) {
        System.out.println(protect.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printThirdDelay(String[] args) {
        System.out.println(protect.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFourthDelay(String[] args) {
        System.out.println(protect.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFifthDelay(String[] args) {
        System.out.println(protect.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date getBeginDate() {
        return new Date();
    }

    Date getFinishDate() {
        return new Date();
    }

    void checkDelayClock() {
        long clock5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock5) {
            System.out.println(protect.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clock5) {
            System.out.println(protect.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(protect.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkDelayDrift() {
        long clock4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock4) {
            System.out.println(protect.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clock4) {
            System.out.println(protect.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(protect.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwOnFirstDelay() {
        try {
            throw new Exception(protect.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getWaitDate() {
        return new Date();
    }

    void checkDelaySkew() {
        long clock2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock2) {
            System.out.println(protect.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clock2) {
            System.out.println(protect.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(protect.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwOnSecondDelay() {
        try {
            throw new Exception(protect.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getResumeDate() {
        return new Date();
    }

    void throwOnThirdDelay() {
        try {
            throw new Exception(protect.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnFourthDelay() {
        try {
            throw new Exception(protect.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPauseDate() {
        return new Date();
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
