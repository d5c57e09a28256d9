package com.sz.mrxj.ui.oadzbrb43;

import java.util.Date;

/**
 * 时序处理 2
 */
public class TimingProbeTwo {

    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printBreak(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void throwFault() {
        Exception ex = new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        throw new RuntimeException(ex);
    }

    void checkClockSkew() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }
    }

    Date createDateLog() {
        return new Date();
    }

    Date createDateBase() {
        return new Date();
    }

    Date createDateSample() {
        return new Date();
    }

    void throwDelay() {
        Exception ex = new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        throw new RuntimeException(ex);
    }


    void checkClockLead() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }
    }

    void throwStall() {
        Exception ex = new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        throw new RuntimeException(ex);
    }

    Date createDateRun() {
        return new Date();
    }

    Date createDateFlow() {
        return new Date();
    }


    void checkClockLoop() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }
    }

    void throwHalt() {
        Exception ex = new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        throw new RuntimeException(ex);
    }

    void throwAbort() {
        Exception ex = new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        throw new RuntimeException(ex);
    }

    void throwCrash() {
        Exception ex = new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        throw new RuntimeException(ex);
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
