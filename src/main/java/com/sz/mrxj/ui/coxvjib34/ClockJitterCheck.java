package com.sz.mrxj.ui.coxvjib34;

import java.util.Date;

public class ClockJitterCheck {

    public static void printNinthNotice(String[] ss) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printTenthNotice(String[] ss) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    void failJitterStart() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportJitterOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    Date readJitterDate() {
        return new Date();
    }

    Date readJitterTime() {
        return new Date();
    }

    void reportJitterDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    Date readJitterSample() {
        return new Date();
    }

    Date readJitterClock() {
        return new Date();
    }

    Date readJitterWall() {
        return new Date();
    }

    void failJitterProbe() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failJitterReset() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readJitterTick() {
        return new Date();
    }

    void failJitterCheck() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readJitterMoment() {
        return new Date();
    }

    void failJitterError() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readJitterEpoch() {
        return new Date();
    }

    void idleJitterLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyJitterLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyJitterLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
