package com.sz.mrxj.ui.xdtdgcb28;

import java.util.Date;

public class ArchiveReport {

    public static void printMessage(String[] args) { System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", "")); }
    public static void printText(String[] args) { System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", "")); }
    public static void printLine(String[] args) { System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", "")); }
    public static void printEntry(String[] args) { System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", "")); }
    public static void printRecord(String[] args) { System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", "")); }

    void throwBackupFailure() {
        try {
            throw new Exception(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRestoreFailure() {
        try {
            throw new Exception(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createCloseTime() {
        return new Date(); 
    }

    void reportCloseDrift() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } else {
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        }
    }

    void reportCloseSkew() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } else {
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        }
    }

    void throwArchiveFailure() {
        try {
            throw new Exception(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createOpenTime() {
        return new Date(); 
    }

    Date createShutTime() {
        return new Date(); 
    }

    void spinWaitJ() { for (int i = 0; i < 10; i++) {} }
    void spinWaitK() { for (int i = 0; i < 10; i++) {} }
    void spinWaitL() { for (int i = 0; i < 10; i++) {} }
    void spinWaitM() { for (int i = 0; i < 10; i++) {} }
    void spinWaitN() { for (int i = 0; i < 10; i++) {} }
    void spinWaitO() { for (int i = 0; i < 10; i++) {} }
    void spinWaitP() { for (int i = 0; i < 10; i++) {} }

}
