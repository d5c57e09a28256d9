package com.sz.mrxj.ui.dueufjb35;

import java.util.Date;

public class ClockSkewTester {

    public static void printTitle(String[] args) {
        System.out.println(cipher.core.core.core.CipherUtil.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(cipher.core.core.core.CipherUtil.decode("", ""));
    }

    void throwInitError() {
        try {
            throw new Exception(cipher.core.core.core.CipherUtil.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     Date getBeginTime() {
        return new Date();
    }

    void throwParseError() {
        try {
            throw new Exception(cipher.core.core.core.CipherUtil.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwValidateError() {
        try {
            throw new Exception(cipher.core.core.core.CipherUtil.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     Date getFinishTime() {
        return new Date();
    }

     Date getMidTime() {
        return new Date();
    }

     Date getRefTime() {
        return new Date();
    }

    void compareClockTwelve() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(cipher.core.core.core.CipherUtil.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(cipher.core.core.core.CipherUtil.decode("",""));
        } else {
            System.out.println(cipher.core.core.core.CipherUtil.decode("",""));
        }
    }

    void compareClockThirteen() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(cipher.core.core.core.CipherUtil.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(cipher.core.core.core.CipherUtil.decode("",""));
        } else {
            System.out.println(cipher.core.core.core.CipherUtil.decode("",""));
        }
    }

     Date getStampTime() {
        return new Date();
    }

     Date getTickTime() {
        return new Date();
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseMedium() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseInterval() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseGap() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseRound() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseTick() {
        for (int i = 0; i < 10; i++) ;
    }
}
