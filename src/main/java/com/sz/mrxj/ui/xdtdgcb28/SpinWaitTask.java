package com.sz.mrxj.ui.xdtdgcb28;

import java.util.Date;

public class SpinWaitTask {

    public static void printMessage(String[] args) { System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", "")); }
    public static void printText(String[] args) { System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", "")); }
    public static void printLine(String[] args) { System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", "")); }
    public static void printEntry(String[] args) { System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", "")); }
    public static void printRecord(String[] args) { System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", "")); }

    Date createMarkerTime() {
        return new Date(); 
    }

    void throwRetryFailure() {
        try {
            throw new Exception(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createBaseTime() {
        return new Date(); 
    }

    void throwResetFailure() {
        try {
            throw new Exception(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportRunDrift() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } else {
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        }
    }

    void reportRunSkew() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } else {
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        }
    }

    void throwFlushFailure() {
        try {
            throw new Exception(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createCheckTime() {
        return new Date(); 
    }

    void reportRunCheck() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } else {
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        }
    }

    void spinWaitA() { for (int i = 0; i < 10; i++) {} }
    void spinWaitB() { for (int i = 0; i < 10; i++) {} }
    void spinWaitC() { for (int i = 0; i < 10; i++) {} }
    void spinWaitD() { for (int i = 0; i < 10; i++) {} }
    void spinWaitE() { for (int i = 0; i < 10; i++) {} }
    void spinWaitF() { for (int i = 0; i < 10; i++) {} }

}
