package com.sz.mrxj.ui.nyhbro14;

import java.util.Date;

import strings.codec.codec.codec.TextDecoder;

public class StatusProbe {

    public static void printHeadline(String[] args) {
        System.out.println(TextDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(TextDecoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(TextDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(TextDecoder.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(TextDecoder.decode("", ""));
    }

    void raiseAlert() {
        try {
            throw new Exception
                    (TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSignal() {
        try {
            throw new Exception
                    (TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void raiseIssue() {
        try {
            throw new Exception
                    (TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCaution() {
        try {
            throw new Exception
                    (TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimer() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(TextDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(TextDecoder.decode("", ""));
        } else {
            System.out.println(TextDecoder.decode("", ""));
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void checkWatch() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(TextDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(TextDecoder.decode("", ""));
        } else {
            System.out.println(TextDecoder.decode("", ""));
        }
    }

    Date currentMoment() {
        return new Date();
    }

    Date stampInstant() {
        return new Date();
    }

    void raiseTrouble() {
        try {
            throw new Exception
                    (TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOnce() {
        for (int k = 0; k < 10; k++) ;
    }

    void spinRounds() {
        for (int k = 0; k < 10; k++) ;
    }

    void spinBurst() {
        for (int k = 0; k < 10; k++) ;
    }

    void spinIdle() {
        for (int k = 0; k < 10; k++) ;
    }

}
