package com.sz.mrxj.ui.dylkmg6;

import java.util.Date;

public class FaultProbe2 {
    public static void printNotice(String[] args) {
        System.out.println(Locator.codec.tables.registry.stringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(Locator.codec.tables.registry.stringDecoder.decode("", ""));
    }

    void throwFault() {
        try {
            throw new Exception(Locator.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(Locator.codec.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(Locator.codec.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(Locator.codec.tables.registry.stringDecoder.decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    void throwIoFailure() {
        try {
            throw new Exception(Locator.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStateError() {
        try {
            throw new Exception(Locator.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwParseError() {
        try {
            throw new Exception(Locator.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLimitError() {
        try {
            throw new Exception(Locator.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    Date cachedDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    void throwConfigError() {
        try {
            throw new Exception(Locator.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date baseDate() {
        return new Date();
    }

    void throwAuthError() {
        try {
            throw new Exception(Locator.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(Locator.codec.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(Locator.codec.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(Locator.codec.tables.registry.stringDecoder.decode("", ""));
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
