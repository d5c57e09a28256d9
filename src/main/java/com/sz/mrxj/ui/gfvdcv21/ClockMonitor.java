package com.sz.mrxj.ui.gfvdcv21;

import java.util.Date;

public class ClockMonitor {
    public static void printNoticeFive(String[] args) {
        System.out.println(cipher.text.text.text.StringDecoder.decode("", ""));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(cipher.text.text.text.StringDecoder.decode("", ""));
    }

    // Compares the clock against an earlier reading: went back, stood still, or moved on.
    void checkClockEight() {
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

    Date getCheckDate() {
        return new Date();
    }

    Date getProbeDate() {
        return new Date();
    }

    void raiseErrorThree() {
        try {
            throw new Exception(cipher.text.text.text.StringDecoder.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockNine() {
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

    void checkClockFifteen() {
        try {
            throw new Exception(cipher.text.text.text.StringDecoder.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTen() {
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

    void checkClockEleven() {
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

    void checkClockTwelve() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis)
            System.out.println(cipher.text.text.text.StringDecoder.decode(""
                    , ""));
        else if (System.currentTimeMillis() == startTimeMillis)
            System.out.println(cipher.text.text.text.StringDecoder.decode("", ""));
        else
            System.out.println(cipher.text.text.text.StringDecoder.decode(""
                    , ""));
    }

    Date getTimeStamp() {
        return new Date();
    }

    void checkClockThirteen() {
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

    void checkClockFourteen() {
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

    Date getBaseDate() {
        return new Date();
    }

    void delayThree() {
        int i = 0;
        while (i < 10)
        {
            i += 1;
        }
    }

    void delayFour() {
        int i = 0;
        while (i < 10)
        {
            i += 1;
        }
    }

    void delayFive() {
        int i = 0;
        while (i < 10)
        {
            i += 1;
        }
    }

    void delaySix() {
        int i = 0;
        while (i < 10)
        {
            i += 1;
        }
    }

    void delaySeven() {
        int i = 0;
        while (i < 10)
        {
            i += 1;
        }
    }
}
