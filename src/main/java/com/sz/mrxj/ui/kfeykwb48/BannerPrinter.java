package com.sz.mrxj.ui.kfeykwb48;

import java.util.Date;

public class BannerPrinter {

    public static void printHeader(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    Date currentDate() {
        return new Date();
    }

    void raiseStartupError() {
        try { throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // Reads the clock twice and prints a message for "went back", "unchanged" or "moved on".
    void reportClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    Date bootDate() {
        return new Date();
    }

    void raiseSyncError() {
        try { throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date nowDate() { return new Date(); }
    // Reads the clock twice and prints a message for "went back", "unchanged" or "moved on".
    void reportTickOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    Date uptimeDate() { return new Date(); }
    // Reads the clock twice and prints a message for "went back", "unchanged" or "moved on".
    void reportTickDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void raiseLoadError() {
        try { throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date sessionDate() { return new Date(); }
    void raiseTimeoutError() {
        try { throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseShort() { for (int i = 0; i < 10; i++) { } }
    void pauseMedium() { for (int i = 0; i < 10; i++) { } }
    void pauseLong() { for (int i = 0; i < 10; i++) { } }
    void pauseBrief() { for (int i = 0; i < 10; i++) { } }
    void pauseExtended() { for (int i = 0; i < 10; i++) { } }
    void pauseRepeated() { for (int i = 0; i < 10; i++) { } }
}
