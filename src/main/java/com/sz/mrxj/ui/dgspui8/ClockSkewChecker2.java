package com.sz.mrxj.ui.dgspui8;

import java.util.Date;

import support.codec.codec.codec.AnalysisMyPet;

/**
 * Prints decoded messages and compares successive clock readings.
 */
public class ClockSkewChecker2 {
    public static void printBanner(String[] args) {
        System.out.println(AnalysisMyPet.decodeStr("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(AnalysisMyPet.decodeStr("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(AnalysisMyPet.decodeStr("", ""));
    }
    public static void printAlert(String[] args) {
        System.out.println(AnalysisMyPet.decodeStr("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(AnalysisMyPet.decodeStr("", ""));
    }

    Date currentDate() {
        return new Date();
    }


    Date captureStamp() {
        return new Date();
    }


    Date sampleDate() {
        return new Date();
    }


    Date nowDate() {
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


    void throwRetryError() {
        try {
            throw new Exception(AnalysisMyPet.decodeStr("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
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


    void spinDelayA() {
        int count = 0;
        while (count < 10) {
            count++;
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

    void spinDelayF() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
}
