package com.sz.mrxj.ui.bhcgwnb39;

import java.util.Date;

import com.sz.mrxj.ui.bhcgwnb39.StringDecryptor;

public class ErrorTrap {
    public static void printNoticeD(String[] args) {
        System.out.println(StringDecryptor.decrypt("",""));
    }


    void checkClockSkewG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else {
            System.out.println(StringDecryptor.decrypt("",""));
        }
    }

    void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecryptor.decrypt("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDateD() {
        return new Date();    }


    public static void printNoticeE(String[] args) {
        System.out.println(StringDecryptor.decrypt("",""));
    }

    void checkClockSkewH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else {
            System.out.println(StringDecryptor.decrypt("",""));
        }
    }

    void checkClockSkewI() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else {
            System.out.println(StringDecryptor.decrypt("",""));
        }
    }

    Date currentDateE() {
        return new Date();    }

    void throwWrappedErrorG() {
        try {
            throw new Exception(StringDecryptor.decrypt("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopD()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockSkewJ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else {
            System.out.println(StringDecryptor.decrypt("",""));
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void printNoticeF(String[] args) {
        System.out.println(StringDecryptor.decrypt("",""));
    }

    void spinLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedErrorI() {
        try {
            throw new Exception(StringDecryptor.decrypt("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedErrorH() {
        try {
            throw new Exception(StringDecryptor.decrypt("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewK() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else {
            System.out.println(StringDecryptor.decrypt("",""));
        }
    }


    void spinLoopG()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopH()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNoticeG(String[] args) {
        System.out.println(StringDecryptor.decrypt("",""));
    }


}
