package com.sz.mrxj.ui.ftphxkb36;

import java.util.Date;

import com.sz.mrxj.ui.ftphxkb36.StringDecryptor;

public class TraceNotifier {

    public static void printNotice(String[] args) {

        System.out.println(StringDecryptor.decrypt("", ""));

    }

    public static void printTraceLine(String[] args) {

        System.out.println(StringDecryptor.decrypt("", ""));

    }

    public static void printTrace(String[] args) {

        System.out.println(StringDecryptor.decrypt("", ""));

    }

    Date getBeginTime() {
        return new Date();
    }

    void checkDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
    }

    void throwChained() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getMarkTime() {
        return new Date();
    }

    Date getSnapshotTime() {
        return new Date();
    }

    Date getDeadline() {
        return new Date();
    }

    Date getInitTime() {
        return new Date();
    }

    void throwAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getWindowEnd() {
        return new Date();
    }

    Date getPeriodMark() {
        return new Date();
    }

    void checkTimeOrder() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
    }

    void throwFault() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeTrend() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
    }

    void throwSignal() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
