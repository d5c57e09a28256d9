package com.sz.mrxj.ui.dueufjb35;

import java.util.Date;

public class ClockSampler2 {
    public static void printHeader(String[] args) {
        System.out.println(stringdecoder.codec.tables.registry.CipherUtil.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(stringdecoder.codec.tables.registry.CipherUtil.decode("", ""));
    }

    void failInit() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.CipherUtil.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date createMoment() {
        return new Date();
    }

    void reportClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(stringdecoder.codec.tables.registry.CipherUtil.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(stringdecoder.codec.tables.registry.CipherUtil.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.CipherUtil.decode("", ""));
        }
    }

    void failState() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.CipherUtil.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failTimeout() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.CipherUtil.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createProbeMark() {
        return new Date();
    }

    Date createRefTime() {
        return new Date();
    }

    Date createAnchorTime() {
        return new Date();
    }

    void reportSkewMagnitude() {
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println(stringdecoder.codec.tables.registry.CipherUtil.decode("", ""));
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println(stringdecoder.codec.tables.registry.CipherUtil.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.CipherUtil.decode("", ""));
        }
    }

    Date createLapTime() {
        return new Date();
    }

    void reportDrift() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(stringdecoder.codec.tables.registry.CipherUtil.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(stringdecoder.codec.tables.registry.CipherUtil.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.CipherUtil.decode("", ""));
        }
    }

    void reportLatency() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(stringdecoder.codec.tables.registry.CipherUtil.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(stringdecoder.codec.tables.registry.CipherUtil.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.CipherUtil.decode("", ""));
        }
    }

    void settle() {
        int beat = 0;
        while (beat < 10) {
            beat++;
        }
    }

    void waitCycle() {
        int phase = 0;
        while (phase < 10) {
            phase++;
        }
    }

    void delayRound() {
        int slot = 0;
        while (slot < 10) {
            slot++;
        }
    }

    void yieldSlice() {
        int slice = 0;
        while (slice < 10) {
            slice++;
        }
    }

    void holdBriefly() {
        int hold = 0;
        while (hold < 10) {
            hold++;
        }
    }

    void rest() {
        int idle = 0;
        while (idle < 10) {
            idle++;
        }
    }
}
