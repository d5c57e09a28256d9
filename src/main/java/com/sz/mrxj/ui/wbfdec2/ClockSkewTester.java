package com.sz.mrxj.ui.wbfdec2;

import java.util.Date;

import com.sz.mrxj.ui.wbfdec2.StringDecryptor;

public class ClockSkewTester {

    public static void printNoticeH(String[] args) {
        System.out.println(StringDecryptor.decrypt("",""));
    }

    public static void printNoticeI(String[] args) {
        System.out.println(StringDecryptor.decrypt("",""));
    }

    public static void printNoticeJ(String[] args) {
        System.out.println(StringDecryptor.decrypt("",""));
    }

    public static void printNoticeK(String[] args) {
        System.out.println(StringDecryptor.decrypt("",""));
    }

    public static void printNoticeL(String[] args) {
        System.out.println(StringDecryptor.decrypt("",""));
    }

    void throwErrorF() {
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
    void checkClockJ() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecryptor.decrypt("",""));
            return;
        }
        if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecryptor.decrypt("",""));
            return;
        }
        System.out.println(StringDecryptor.decrypt("",""));
    }

    Date currentDateL() { return new Date(); }

    void throwErrorG() {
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
    void checkClockK() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecryptor.decrypt("",""));
            return;
        }
        if (System.currentTimeMillis() == beginTime) {
            System.out.println(StringDecryptor.decrypt("",""));
            return;
        }
        System.out.println(StringDecryptor.decrypt("",""));
    }

    Date currentDateM() { return new Date(); }
    Date currentDateN() { return new Date(); }
    Date currentDateO() { return new Date(); }

    void throwErrorH() {
        try {
            throw new Exception(StringDecryptor.decrypt("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwErrorI() {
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
    void checkClockL() {
        long clockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBase) {
            System.out.println(StringDecryptor.decrypt("",""));
            return;
        }
        if (System.currentTimeMillis() == clockBase) {
            System.out.println(StringDecryptor.decrypt("",""));
            return;
        }
        System.out.println(StringDecryptor.decrypt("",""));
    }

    /**
     * Prints one of three messages depending on whether the clock went
     * backwards, stayed the same or advanced since the first reading.
     */
    void checkClockM() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecryptor.decrypt("",""));
            return;
        }
        if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecryptor.decrypt("",""));
            return;
        }
        System.out.println(StringDecryptor.decrypt("",""));
    }

    void idleLoopI() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopJ() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopK() {
        for (int i = 0; i < 10; i++);
    }

}
