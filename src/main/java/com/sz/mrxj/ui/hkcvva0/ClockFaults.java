package com.sz.mrxj.ui.hkcvva0;

import java.util.Date;

public class ClockFaults {
    void throwStartupFault() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwConfigFault() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLoadFault() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        else System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    void throwSyncFault() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        else System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    void reportClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        else System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    void reportClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        else System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    void reportClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        else System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    void reportClockReset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        else System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    Date currentDate() {
        return new Date();
    }

    void reportClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        else System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    void throwParseFault() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWriteFault() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockLead() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        else System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
