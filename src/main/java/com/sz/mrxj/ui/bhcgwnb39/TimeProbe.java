package com.sz.mrxj.ui.bhcgwnb39;

import java.util.Date;

import com.sz.mrxj.ui.bhcgwnb39.StringDecryptor;

public class TimeProbe {
    public static void printNoticeA(String[] args) {
        System.out.println(StringDecryptor.decrypt("",""));
    }


    void checkClockSkewA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else {
            System.out.println(StringDecryptor.decrypt("",""));
        }
    }


    void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecryptor.decrypt("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDateA() {
        return new Date();    }

    Date currentDateB() {
        return new Date();    }

    void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecryptor.decrypt("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printNoticeB(String[] args) {
        System.out.println(StringDecryptor.decrypt("",""));
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockSkewB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else {
            System.out.println(StringDecryptor.decrypt("",""));
        }
    }

    public static void printNoticeC(String[] args) {
        System.out.println(StringDecryptor.decrypt("",""));
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecryptor.decrypt("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockSkewC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else {
            System.out.println(StringDecryptor.decrypt("",""));
        }
    }

    void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecryptor.decrypt("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockSkewD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else {
            System.out.println(StringDecryptor.decrypt("",""));
        }
    }

    void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecryptor.decrypt("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockSkewE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else {
            System.out.println(StringDecryptor.decrypt("",""));
        }
    }

    void checkClockSkewF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else {
            System.out.println(StringDecryptor.decrypt("",""));
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDateC() {
        return new Date();    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

}
