package com.sz.mrxj.ui.dgspui8;

import java.util.Date;

import shield.text.codec.support.StringDecoder;

public class BannerPrinter {

    public static void printBannerOne(String[] cmdLineArgs) {
        System.out.println(StringDecoder.decrypt("",""));
    }

    public static void printBannerTwo(String[] cmdLineArgs) {
        System.out.println(StringDecoder.decrypt("",""));
    }

    public static void printBannerThree(String[] cmdLineArgs) {
        System.out.println(StringDecoder.decrypt("",""));
    }

    public static void printBannerFour(String[] cmdLineArgs) {
        System.out.println(StringDecoder.decrypt("",""));
    }

    void failSetupA() {
        try {
            throw new Exception(StringDecoder.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSetupB() {
        try {
            throw new Exception(StringDecoder.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSetupC() {
        try {
            throw new Exception(StringDecoder.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSeven() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decrypt("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decrypt("",""));
        } else {
            System.out.println(StringDecoder.decrypt("",""));
        }
    }

    Date getSessionDate() {
        return new Date();
    }

    Date getLoginDate() {
        return new Date();
    }

    Date getSyncDate() {
        return new Date();
    }

    Date getBackupDate() {
        return new Date();
    }

    void failSetupG() {
        try {
            throw new Exception(StringDecoder.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockEight() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decrypt("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decrypt("",""));
        } else {
            System.out.println(StringDecoder.decrypt("",""));
        }
    }

    void failSetupE() {
        try {
            throw new Exception(StringDecoder.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockFourteen() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decrypt("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decrypt("",""));
        } else {
            System.out.println(StringDecoder.decrypt("",""));
        }
    }

    void failSetupF() {
        try {
            throw new Exception(StringDecoder.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getArchiveDate() {
        return new Date();
    }

    void verifyClockNine() {
        try {
            throw new Exception(StringDecoder.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEight() {
        for (int _i = 0; _i < 10; _i++) { }
    }
}
