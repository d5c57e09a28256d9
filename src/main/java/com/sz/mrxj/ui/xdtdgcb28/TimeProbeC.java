package com.sz.mrxj.ui.xdtdgcb28;

import java.util.Date;

public class TimeProbeC {

   public static void printNoticeD(String[] args){
       System.out.println(core.Settings.Settings.Settings.ResourceLookup.decode("", ""));
   }

    public static void printNoticeE(String[] args) {
        System.out.println(core.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    }

    public static void printNoticeF(String[] args) {
        System.out.println(core.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    }

    public static void printNoticeG(String[] args) {
        System.out.println(core.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    }

    public static void printNoticeH(String[] args) {
        System.out.println(core.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    }

    public static void printNoticeI(String[] args) {
        System.out.println(core.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    }

    void throwWrappedErrorF() {
        try {
            throw new Exception(core.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void waitLoopM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockSkewL() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(core.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(core.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } else {
            System.out.println(core.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        }
    }

    void reportClockSkewM() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(core.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(core.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } else {
            System.out.println(core.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        }
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentMomentUtc() {
        return new Date();
    }

    void reportClockSkewN() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(core.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(core.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } else {
            System.out.println(core.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        }
    }

    void throwWrappedErrorG() {
        try {
            throw new Exception(core.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedErrorH() {
        try {
            throw new Exception(core.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void waitLoopN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoopO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoopP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoopQ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoopR() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
