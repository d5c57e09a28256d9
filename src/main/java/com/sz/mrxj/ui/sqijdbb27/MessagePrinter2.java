package com.sz.mrxj.ui.sqijdbb27;

import java.util.Date;

import strings.codec.codec.codec.Decoder;

public class MessagePrinter2 {

    public static void printTitle(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    void checkClockLag() {
        long lag1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lag1) {
            System.out.println(
                    Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == lag1) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(
                    Decoder.decode("",
                            ""));
        }
    }

    Date createdDate() {

        return new Date();
    }

    void throwFetchError() {

        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwParseError() {

        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void checkClockLead() {
        long lead1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lead1) {
            System.out.println(
                    Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == lead1) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(
                    Decoder.decode("",
                            ""));
        }
    }

    void throwTimeError() {

        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void checkClockDelta() {
        long delta1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta1) {
            System.out.println(
                    Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == delta1) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(
                    Decoder.decode("",
                            ""));
        }
    }

    Date readDate() {

        return new Date();
    }

    void spinFirst() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifth() {

        for (int i = 0; i < 10; i++) {
        }
    }
}
