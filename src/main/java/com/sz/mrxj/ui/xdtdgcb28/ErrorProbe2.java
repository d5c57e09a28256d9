package com.sz.mrxj.ui.xdtdgcb28;

import java.util.Date;

public class ErrorProbe2 {
    public static void printIntro(String[] args) { System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", "")); }

    public static void printOutro(String[] args) { System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", "")); }

    public static void printTail(String[] args) { System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", "")); }

    void raiseAlpha() {
        try {
            throw new Exception(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowStamp() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    void raiseBeta() {
        try {
            throw new Exception(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseGamma() {
        try {
            throw new Exception(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkPulse() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } else {
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        }
    }

    Date instantStamp() {
        return new Date();
    }

    Date currentMark() {
        return new Date();
    }

    void raiseDelta() {
        try {
            throw new Exception(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseEpsilon() {
        try {
            throw new Exception(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date tickMark() {
        return new Date();
    }

    void idleAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleGamma() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleEpsilon() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleZeta() {
        for (int i = 0; i < 10; i++) {}
    }
}
