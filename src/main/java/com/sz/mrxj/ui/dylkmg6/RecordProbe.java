package com.sz.mrxj.ui.dylkmg6;

import java.util.Date;

public class RecordProbe {
    public static void printRecord(String[] args) {
        System.out.println(Locator.codec.tables.registry.stringDecoder.decode("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(Locator.codec.tables.registry.stringDecoder.decode("", ""));
    }

    public static void printRow(String[] args) {
        System.out.println(Locator.codec.tables.registry.stringDecoder.decode("", ""));
    }

    public static void printCell(String[] args) {
        System.out.println(Locator.codec.tables.registry.stringDecoder.decode("", ""));
    }

    void throwRecordError() {
        try {
            throw new Exception(Locator.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSyncError() {
        try {
            throw new Exception(Locator.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(Locator.codec.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(Locator.codec.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(Locator.codec.tables.registry.stringDecoder.decode("", ""));
        }
    }

    Date recentDate() {
        return new Date();
    }

    Date oldDate() {
        return new Date();
    }

    void throwDataError() {
        try {
            throw new Exception(Locator.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLinkError() {
        try {
            throw new Exception(Locator.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(Locator.codec.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(Locator.codec.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(Locator.codec.tables.registry.stringDecoder.decode("", ""));
        }
    }

    void checkClockOffset() {
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(Locator.codec.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(Locator.codec.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(Locator.codec.tables.registry.stringDecoder.decode("", ""));
        }
    }

    void throwQuotaError() {
        try {
            throw new Exception(Locator.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTokenError() {
        try {
            throw new Exception(Locator.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
