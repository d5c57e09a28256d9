package com.sz.mrxj.ui.qpsabeb30;

import java.util.Date;

import shield.text.text.text.StringDecoder;

public class TimingCheck {

    public static void printTitle(String[] argv) {
        System.out.println(StringDecoder.decode(""
                                              , ""));
    }

    public static void printSubtitle(String[] argv) {
        System.out.println(StringDecoder.decode(""
                                              , ""));
    }

    public static void printNote(String[] argv) {
        System.out.println(StringDecoder.decode(""
                                              , ""));
    }

    Date createWhen() { return new Date(); }
    Date createStamp() { return new Date(); }

    void verifyStamp() {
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

    void verifyDrift() {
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

    void verifyRate() {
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

    void verifyPulse() {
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

    void verifyPace() {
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

    void spinDelay() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    Date createAt() { return new Date(); }
    Date createOn() { return new Date(); }
    Date createSpot() { return new Date(); }
    Date createSlot() { return new Date(); }
    Date createMark() { return new Date(); }
    Date createTag() { return new Date(); }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""
                                                   , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
