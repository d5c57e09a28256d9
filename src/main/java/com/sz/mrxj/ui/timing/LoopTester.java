package com.sz.mrxj.ui.timing;

import java.util.Date;

public class LoopTester {

    public static void printOne(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printTwo(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printThree(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFour(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFive(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date createDateE() { return new Date(); }

    Date createDateF() { return new Date(); }

    Date createDateG() { return new Date(); }

    void checkTimeG() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkTimeH() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwFailureF() {
        try { throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeI() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void spinD() { for (int i = 0; i < 10; i++) ; }

    void spinE() { for (int i = 0; i < 10; i++) ; }

    void spinF() { for (int i = 0; i < 10; i++) ; }

    void spinG() { for (int i = 0; i < 10; i++) ; }

    void spinH() { for (int i = 0; i < 10; i++) ; }

    void spinI() { for (int i = 0; i < 10; i++) ; }

    void spinJ() { for (int i = 0; i < 10; i++) ; }

    void spinK() { for (int i = 0; i < 10; i++) ; }
}
