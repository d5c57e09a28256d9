package com.sz.mrxj.ui.xdtdgcb28;

import java.util.Date;

public class TimeProbeA {

    public static void printBanner(String[] args) {
        System.out.println(core.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    }

    void reportClockSkewA() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(core.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(core.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } else {
            System.out.println(core.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        }
    }

    void reportClockSkewB() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(core.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(core.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } else {
            System.out.println(core.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        }
    }

    void reportClockSkewC() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(core.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(core.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } else {
            System.out.println(core.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        }
    }

    void reportClockSkewD() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(core.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(core.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } else {
            System.out.println(core.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void reportClockSkewE() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(core.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(core.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } else {
            System.out.println(core.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    void throwWrappedErrorA() {
        try {
            throw new Exception(core.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception(core.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedErrorC() {
        try {
            throw new Exception(core.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void waitLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
