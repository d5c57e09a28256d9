package com.sz.mrxj.ui.qpsabeb30;

import java.util.Date;

import shield.text.text.text.StringDecoder;

public class TimingProbe {

    public static void printBanner(String[] argv) {
        System.out.println(StringDecoder.decode(""
                                              , ""));
    }

    public static void printFooter(String[] argv) {
        System.out.println(StringDecoder.decode(""
                                              , ""));
    }

    public static void printHeader(String[] argv) {
        System.out.println(StringDecoder.decode(""
                                              , ""));
    }

    Date createDate() { return new Date(); }
    Date createStamp() { return new Date(); }

    void verifyTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                StringDecoder.decode(""
                                   , ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                StringDecoder.decode(""
                                   , ""));
        } else {
            System.out.println(
                StringDecoder.decode(""
                                   , ""));
        }
    }

    void verifyClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                StringDecoder.decode(""
                                   , ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                StringDecoder.decode(""
                                   , ""));
        } else {
            System.out.println(
                StringDecoder.decode(""
                                   , ""));
        }
    }

    void verifyTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                StringDecoder.decode(""
                                   , ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                StringDecoder.decode(""
                                   , ""));
        } else {
            System.out.println(
                StringDecoder.decode(""
                                   , ""));
        }
    }

    void verifyElapsed() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                StringDecoder.decode(""
                                   , ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                StringDecoder.decode(""
                                   , ""));
        } else {
            System.out.println(
                StringDecoder.decode(""
                                   , ""));
        }
    }

    Date createMoment() { return new Date(); }

    Date createInstant() { return new Date(); }
    Date createTicket() { return new Date(); }
    Date createSnapshot() { return new Date(); }

    void spinWait() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(""
                                                   , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(""
                                                   , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode(""
                                                   , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode(""
                                                   , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(""
                                                   , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseException() {
        try {
            throw new Exception(StringDecoder.decode(""
                                                   , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
