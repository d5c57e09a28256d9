package com.sz.mrxj.ui.wbfdec2;

import java.util.Date;

import com.sz.mrxj.ui.wbfdec2.StringDecryptor;

public class ClockSkewReporter {

    public static void printNoticeA(String[] args) {
        System.out.println(StringDecryptor.decrypt("",""));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(StringDecryptor.decrypt("",""));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(StringDecryptor.decrypt("",""));
    }

    Date currentDateA() { return new Date(); }
    Date currentDateB() { return new Date(); }
    Date currentDateC() { return new Date(); }

    /**
     * Prints one of three messages depending on whether the clock went
     * backwards, stayed the same or advanced since the first reading.
     */
    void checkClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt("",""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt("",""));
            return;
        }
        System.out.println(StringDecryptor.decrypt("",""));
    }

    void throwErrorA() {
        try {
            throw new Exception(StringDecryptor.decrypt("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateD() { return new Date(); }

    /**
     * Prints one of three messages depending on whether the clock went
     * backwards, stayed the same or advanced since the first reading.
     */
    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt("",""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt("",""));
            return;
        }
        System.out.println(StringDecryptor.decrypt("",""));
    }

    /**
     * Prints one of three messages depending on whether the clock went
     * backwards, stayed the same or advanced since the first reading.
     */
    void checkClockC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt("",""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt("",""));
            return;
        }
        System.out.println(StringDecryptor.decrypt("",""));
    }

    Date currentDateE() { return new Date(); }

    /**
     * Prints one of three messages depending on whether the clock went
     * backwards, stayed the same or advanced since the first reading.
     */
    void checkClockD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt("",""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt("",""));
            return;
        }
        System.out.println(StringDecryptor.decrypt("",""));
    }

    /**
     * Prints one of three messages depending on whether the clock went
     * backwards, stayed the same or advanced since the first reading.
     */
    void checkClockE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt("",""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt("",""));
            return;
        }
        System.out.println(StringDecryptor.decrypt("",""));
    }

    void throwErrorB() {
        try {
            throw new Exception(StringDecryptor.decrypt("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three messages depending on whether the clock went
     * backwards, stayed the same or advanced since the first reading.
     */
    void checkClockF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt("",""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt("",""));
            return;
        }
        System.out.println(StringDecryptor.decrypt("",""));
    }

    void idleLoopA() {
        int i = 0;
        for(;i<10;i++);
    }

    void idleLoopB() {
        int i = 0;
        for(;i<10;i++);
    }

    void idleLoopC() {
        int i = 0;
        for(;i<10;i++);
    }

    void idleLoopD() {
        int i = 0;
        for(;i<10;i++);
    }

}
