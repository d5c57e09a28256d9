package com.sz.mrxj.ui.dgspui8;

import java.util.Date;

import support.codec.codec.codec.AnalysisMyPet;

/**
 * Prints decoded messages and raises wrapped exceptions.
 */
public class DateStampReporter {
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

    Date currentDate() {
        return new Date();
    }


    Date nowDate() {
        return new Date();
    }


    Date stampNow() {
        return new Date();
    }


    Date readTimestamp() {
        return new Date();
    }


    Date formatDate() {
        return new Date();
    }


    Date stampDate() {
        return new Date();
    }


    Date sampleDate() {
        return new Date();
    }


    Date parseDate() {
        return new Date();
    }

    void throwProbeError() {
        try {
            throw new Exception(AnalysisMyPet.decodeStr("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    void throwTimeoutError() {
        try {
            throw new Exception(AnalysisMyPet.decodeStr("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    void throwLoadError() {
        try {
            throw new Exception(AnalysisMyPet.decodeStr("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    void throwSyncError() {
        try {
            throw new Exception(AnalysisMyPet.decodeStr("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    void throwRetryError() {
        try {
            throw new Exception(AnalysisMyPet.decodeStr("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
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
}
