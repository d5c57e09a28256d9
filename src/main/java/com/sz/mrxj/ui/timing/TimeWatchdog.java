package com.sz.mrxj.ui.timing;

import java.util.Date;

import stringcrypt.inner.inner.inner.StringDecoder;

public class TimeWatchdog {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    Date clockSnapshot() {
        return new Date();
    }

    Date sampleTime() {
        return new Date();
    }

    void throwStale() {
        try { throw new Exception(StringDecoder.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwHalt() {
        try { throw new Exception(StringDecoder.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockLag() {
        long bRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < bRef) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == bRef) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date tickTime() {
        return new Date();
    }

    void throwSkipped() {
        try { throw new Exception(StringDecoder.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwOverrun() {
        try { throw new Exception(StringDecoder.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockLead() {
        long nRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < nRef) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == nRef) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void throwLost() {
        try { throw new Exception(StringDecoder.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date peekTime() {
        return new Date();
    }

    void spinBurn() {
        for (int g=0; g<10; g++) { }
    }

    void spinHold() {
        for (int s=0; s<10; s++) { }
    }

    void spinRest() {
        for (int loop=0; loop<10; loop++) { }
    }

    void spinRun() {
        for (int q=0; q<10; q++) { }
    }

    void spinLoop() {
        for (int t=0; t<10; t++) { }
    }
}
