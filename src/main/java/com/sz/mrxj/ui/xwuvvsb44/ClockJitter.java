package com.sz.mrxj.ui.xwuvvsb44;

import java.util.Date;

import runtime.strings.strings.strings.StringDecoder;

public class ClockJitter {

    public static void printTickA(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTickB(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTickC(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTickD(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTickE(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTickF(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTickG(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date createDateE() {
        return new Date();
    }

    void failWithErrorD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void failWithErrorE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date createDateF() {
        return new Date();
    }

    void failWithErrorF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date createDateG() {
        return new Date();
    }

    Date createDateH() {
        return new Date();
    }

    Date createDateI() {
        return new Date();
    }

    Date createDateJ() {
        return new Date();
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
