package com.sz.mrxj.ui.dgspui8;

import java.util.Date;

import support.codec.codec.codec.AnalysisMyPet;

/**
 * Prints decoded messages and compares successive clock readings.
 */
public class DateStampChecker {
    public static void printBanner(String[] args) {
        System.out.println(AnalysisMyPet.decodeStr("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(AnalysisMyPet.decodeStr("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(AnalysisMyPet.decodeStr("", ""));
    }
    Date currentDate() {
        return new Date();
    }


    Date sampleDate() {
        return new Date();
    }


    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(AnalysisMyPet.decodeStr("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(AnalysisMyPet.decodeStr("", ""));
        } else {
            System.out.println(AnalysisMyPet.decodeStr("", ""));
        }
    }


    void spinDelayA() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }


    Date captureDate() {
        return new Date();
    }


    Date nowDate() {
        return new Date();
    }


    Date readTimestamp() {
        return new Date();
    }


    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(AnalysisMyPet.decodeStr("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(AnalysisMyPet.decodeStr("", ""));
        } else {
            System.out.println(AnalysisMyPet.decodeStr("", ""));
        }
    }


    Date readStamp() {
        return new Date();
    }


    Date formatDate() {
        return new Date();
    }


    void checkTimeJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(AnalysisMyPet.decodeStr("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(AnalysisMyPet.decodeStr("", ""));
        } else {
            System.out.println(AnalysisMyPet.decodeStr("", ""));
        }
    }


    Date nowStamp() {
        return new Date();
    }


    void checkTimeRegression() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(AnalysisMyPet.decodeStr("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(AnalysisMyPet.decodeStr("", ""));
        } else {
            System.out.println(AnalysisMyPet.decodeStr("", ""));
        }
    }


    void spinDelayB() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void spinDelayC() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void spinDelayD() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void spinDelayE() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
}
