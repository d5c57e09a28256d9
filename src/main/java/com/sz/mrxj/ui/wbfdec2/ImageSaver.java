package com.sz.mrxj.ui.wbfdec2;

import java.util.Date;

import com.sz.mrxj.ui.wbfdec2.StringDecryptor;

public class ImageSaver {

    public static void printNoticeD(String[] args) {
        System.out.println(StringDecryptor.decrypt("",""));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(StringDecryptor.decrypt("",""));
    }

    public static void printNoticeF(String[] args) {
        System.out.println(StringDecryptor.decrypt("",""));
    }

    public static void printNoticeG(String[] args) {
        System.out.println(StringDecryptor.decrypt("",""));
    }

    void throwErrorC() {
        try {
            throw new Exception(StringDecryptor.decrypt("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateF() { return new Date(); }
    Date currentDateG() { return new Date(); }

    /**
     * Prints one of three messages depending on whether the clock went
     * backwards, stayed the same or advanced since the first reading.
     */
    void checkClockG() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecryptor.decrypt("",""));
            return;
        }
        if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecryptor.decrypt("",""));
            return;
        }
        System.out.println(StringDecryptor.decrypt("",""));
    }

    Date currentDateH() { return new Date(); }
    Date currentDateI() { return new Date(); }

    /**
     * Prints one of three messages depending on whether the clock went
     * backwards, stayed the same or advanced since the first reading.
     */
    void checkClockH() {
        long runtimeOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < runtimeOffset) {
            System.out.println(StringDecryptor.decrypt("",""));
            return;
        }
        if (System.currentTimeMillis() == runtimeOffset) {
            System.out.println(StringDecryptor.decrypt("",""));
            return;
        }
        System.out.println(StringDecryptor.decrypt("",""));
    }

    Date currentDateJ() { return new Date(); }

    void throwErrorD() {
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
    void checkClockI() {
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

    Date currentDateK() { return new Date(); }

    void throwErrorE() {
        try {
            throw new Exception(StringDecryptor.decrypt("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopE() {
        int idx = 0;
        for(;idx<10;idx++);
    }

    void idleLoopF() {
        int idx = 0;
        for(;idx<10;idx++);
    }

    void idleLoopG() {
        int idx = 0;
        for(;idx<10;idx++);
    }

    void idleLoopH() {
        int idx = 0;
        for(;idx<10;idx++);
    }

}
