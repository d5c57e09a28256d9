package com.sz.mrxj.ui.diagnostics;

import java.util.Date;

import strings.internal.internal.internal.StringDecryptor;

public class TraceSampler {
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWithError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWithCause() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void failWithFault() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getBackupDate() {
        return new Date();
    }

    void failWithWrap() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithThrow() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
