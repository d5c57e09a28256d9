package com.sz.mrxj.ui.tnbwuk10;

import java.util.Date;

import textcodec.core.core.core.StringDecoder;

public class ClockProbe2 {
    public static void printBanner(String[] ignored) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] ignored) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwTenthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwEleventhError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBuildDate() {
        return new Date();
    }

    void throwTwelfthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    Date getWindowDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void throwThirteenthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    void checkClockDriftJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void throwFourteenthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFifteenthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCheckDate() {
        return new Date();
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
