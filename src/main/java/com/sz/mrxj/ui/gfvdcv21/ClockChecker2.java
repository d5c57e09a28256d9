package com.sz.mrxj.ui.gfvdcv21;

import java.util.Date;

public class ClockChecker2 {
    public static void printNoticeOne(String[] args) {
        System.out.println(cipher.text.text.text.StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(cipher.text.text.text.StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(cipher.text.text.text.StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(cipher.text.text.text.StringDecoder.decode("", ""));
    }

    // Compares the clock against an earlier reading: went back, stood still, or moved on.
    void checkClockOne() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis)
            System.out.println(cipher.text.text.text.StringDecoder.decode(""
                    , ""));
        else if (System.currentTimeMillis() == startTimeMillis)
            System.out.println(cipher.text.text.text.StringDecoder.decode(""
                    , ""));
        else
            System.out.println(cipher.text.text.text.StringDecoder.decode(""
                    , ""));
    }

    Date getCurrentDate() {
        Date date;
        date = new Date();
        return date;
    }

    Date getSnapshotDate() {
        Date date;
        date = new Date();
        return date;
    }

    void checkClockTwo() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis)
            System.out.println(cipher.text.text.text.StringDecoder.decode(""
                    , ""));
        else if (System.currentTimeMillis() == startTimeMillis)
            System.out.println(cipher.text.text.text.StringDecoder.decode(""
                    , ""));
        else
            System.out.println(cipher.text.text.text.StringDecoder.decode(""
                    , ""));
    }

    void checkClockThree() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis)
            System.out.println(cipher.text.text.text.StringDecoder.decode(""
                    , ""));
        else if (System.currentTimeMillis() == startTimeMillis)
            System.out.println(cipher.text.text.text.StringDecoder.decode(""
                    , ""));
        else
            System.out.println(cipher.text.text.text.StringDecoder.decode(""
                    , ""));
    }

    Date getReferenceDate() {
        return new Date();
    }

    Date getStartDate() {
        Date date;
        date = new Date();
        return date;
    }

    void raiseErrorOne() {
        try {
            throw new Exception(cipher.text.text.text.StringDecoder.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockFour() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis)
            System.out.println(cipher.text.text.text.StringDecoder.decode(""
                    , ""));
        else if (System.currentTimeMillis() == startTimeMillis)
            System.out.println(cipher.text.text.text.StringDecoder.decode(""
                    , ""));
        else
            System.out.println(cipher.text.text.text.StringDecoder.decode(""
                    , ""));
    }

    Date getLocalDate() {
        return new Date();
    }

    void raiseErrorTwo() {
        try {
            throw new Exception(cipher.text.text.text.StringDecoder.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockFive() {
        long startTimeMillis;
        startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis)
            System.out.println(cipher.text.text.text.StringDecoder.decode(""
                    , ""));
        else if (System.currentTimeMillis() == startTimeMillis)
            System.out.println(cipher.text.text.text.StringDecoder.decode(""
                    , ""));
        else
            System.out.println(cipher.text.text.text.StringDecoder.decode(""
                    , ""));
    }

    void checkClockSix() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis)
            System.out.println(cipher.text.text.text.StringDecoder.decode(""
                    , ""));
        else if (System.currentTimeMillis() == startTimeMillis)
            System.out.println(cipher.text.text.text.StringDecoder.decode(""
                    , ""));
        else
            System.out.println(cipher.text.text.text.StringDecoder.decode(""
                    , ""));
    }

    void checkClockSeven() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis)
            System.out.println(cipher.text.text.text.StringDecoder.decode(""
                    , ""));
        else if (System.currentTimeMillis() == startTimeMillis)
            System.out.println(cipher.text.text.text.StringDecoder.decode(""
                    , ""));
        else
            System.out.println(cipher.text.text.text.StringDecoder.decode(""
                    , ""));
    }

    void delayOne() {
        int i = 0;
        while (i < 10)
        {
            i += 1;
        }
    }

    void delayTwo() {
        int i = 0;
        while (i < 10)
        {
            i += 1;
        }
    }
}
