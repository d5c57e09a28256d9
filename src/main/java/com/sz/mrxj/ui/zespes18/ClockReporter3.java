package com.sz.mrxj.ui.zespes18;

import decoding.settings.tables.registry.StringDecoder;
import java.util.Date;

public class ClockReporter3 {
    public static void reportHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void reportFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void reportSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date getSnapshotTime() {
        return new Date();
    }

    Date getCaptureTime() {
        return new Date();
    }

    void checkDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwReadError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFormatError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwOpenError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkLatency() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void waitIdle() {
        int guard = 0;
        while (guard < 10) {
            guard++;
        }
    }

    void waitCycle() {
        int guard = 0;
        while (guard < 10) {
            guard++;
        }
    }

    void waitGap() {
        int guard = 0;
        while (guard < 10) {
            guard++;
        }
    }

    void waitRound() {
        int guard = 0;
        while (guard < 10) {
            guard++;
        }
    }

    void waitPause() {
        int guard = 0;
        while (guard < 10) {
            guard++;
        }
    }

    void waitTick() {
        int guard = 0;
        while (guard < 10) {
            guard++;
        }
    }

    void waitBeat() {
        int guard = 0;
        while (guard < 10) {
            guard++;
        }
    }
}
