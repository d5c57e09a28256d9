package com.sz.mrxj.ui.nyhbro14;

import java.util.Date;

import obfuscation.runtime.runtime.runtime.StringDecoder;

public class ConsoleReporter {
    public static void printThirdMessage(String[] args) {

        System.out.println(StringDecoder.decode("",""));
    }

    public static void printFourthMessage(String[] args) {

        System.out.println(StringDecoder.decode("",""));
    }

    public static void printFifthMessage(String[] args) {

        System.out.println(StringDecoder.decode("",""));
    }

    public static void printSixthMessage(String[] args) {

        System.out.println(StringDecoder.decode("",""));
    }

    public static void printSeventhMessage(String[] args) {

        System.out.println(StringDecoder.decode("",""));
    }

    public static void printEighthMessage(String[] args) {

        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNinthMessage(String[] args) {

        System.out.println(StringDecoder.decode("",""));
    }

    public static void printTenthMessage(String[] args) {

        System.out.println(StringDecoder.decode("",""));
    }

    public static void printEleventhMessage(String[] args) {

        System.out.println(StringDecoder.decode("",""));
    }

    void checkMonotonicClock() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void failWithRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithCheckedError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithSimpleError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithMarker() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithTrace() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRepeated() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
