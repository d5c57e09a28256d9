package com.sz.mrxj.ui.clock;

import java.util.Date;

public class DateProbe2 {
    public static void printFirstDate(String[] args) {
        System.out.println(protect.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSecondDate(String[] args) {
        System.out.println(protect.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printThirdDate(String[] args) {
        System.out.println(protect.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void checkDateSkew() {
        long clock6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock6) {
            System.out.println(protect.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clock6) {
            System.out.println(protect.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(protect.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getDueDate() {
        return new Date();
    }

    void checkDateDrift() {
        long clock5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock5) {
            System.out.println(protect.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clock5) {
            System.out.println(protect.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(protect.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getPublishDate() {
        return new Date();
    }

    void checkDateJump() {
        long clock4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock4) {
            System.out.println(protect.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clock4) {
            System.out.println(protect.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(protect.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkDateClock() {
        long clock3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock3) {
            System.out.println(protect.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clock3) {
            System.out.println(protect.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(protect.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getArchiveDate() {
        return new Date();
    }

    Date getDeleteDate() {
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

    void idleFourth() {
        for (int pulse = 0; pulse < 10; pulse++) {
        }
    }

    void idleFifth() {
        for (int pulse = 0; pulse < 10; pulse++) {
        }
    }

    void idleSixth() {
        for (int pulse = 0; pulse < 10; pulse++) {
        }
    }

    void idleSeventh() {
        for (int pulse = 0; pulse < 10; pulse++) {
        }
    }
}
