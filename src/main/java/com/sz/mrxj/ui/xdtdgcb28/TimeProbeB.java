package com.sz.mrxj.ui.xdtdgcb28;

import java.util.Date;

public class TimeProbeB {

   public static void printNoticeA(String[] args){
       System.out.println(core.Settings.Settings.Settings.ResourceLookup.decode("", ""));
   }

    public static void printNoticeB(String[] args) {
        System.out.println(core.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(core.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    }

    Date currentTime() {
        return new Date();
    }

    void throwWrappedErrorD() {
        try {
            throw new Exception(core.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void waitLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockSkewF() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(core.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(core.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } else {
            System.out.println(core.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        }
    }

    void reportClockSkewG() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(core.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(core.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } else {
            System.out.println(core.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        }
    }

    void throwWrappedErrorE() {
        try {
            throw new Exception(core.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void waitLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockSkewH() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(core.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(core.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } else {
            System.out.println(core.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        }
    }

    void reportClockSkewI() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(core.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(core.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } else {
            System.out.println(core.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        }
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentDateStamp() {
        return new Date();
    }

    Date currentEpoch() {
        return new Date();
    }

    Date currentSystemDate() {
        return new Date();
    }

    void waitLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockSkewJ() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(core.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(core.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } else {
            System.out.println(core.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        }
    }

    void reportClockSkewK() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(core.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(core.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } else {
            System.out.println(core.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        }
    }

    void waitLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
