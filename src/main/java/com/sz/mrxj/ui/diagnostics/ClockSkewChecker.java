package com.sz.mrxj.ui.diagnostics;

import java.util.Date;

import textutil.decoder.decoder.decoder.StringDecoder;

public class ClockSkewChecker {

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date currentDate() { return new Date(); }

    void checkClockSkew() {
    final long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decode("",
                        ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("",
                        ""));
            } else {
                System.out.println(StringDecoder.decode("",
                        ""));
            }
        
    }

    void checkClockDrift() {
    final long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decode("",
                        ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("",
                        ""));
            } else {
                System.out.println(StringDecoder.decode("",
                        ""));
            }
        
    }

    void failWithException() {
        
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        
    }

    void failWithError() {
        
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        
    }

    void checkClockJitter() {
    final long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decode("",
                        ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("",
                        ""));
            } else {
                System.out.println(StringDecoder.decode("",
                        ""));
            }
        
    }

    void checkClockOffset() {
    final long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decode("",
                        ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("",
                        ""));
            } else {
                System.out.println(StringDecoder.decode("",
                        ""));
            }
        
    }

    Date timestamp() { return new Date(); }

    void checkClockLatency() {
    final long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decode("",
                        ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("",
                        ""));
            } else {
                System.out.println(StringDecoder.decode("",
                        ""));
            }
        
    }

    Date snapshotDate() { return new Date(); }

    void checkClockRate() {
    final long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decode("",
                        ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("",
                        ""));
            } else {
                System.out.println(StringDecoder.decode("",
                        ""));
            }
        
    }

    Date createdDate() { return new Date(); }

    void checkClockTolerance() {
    final long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decode("",
                        ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("",
                        ""));
            } else {
                System.out.println(StringDecoder.decode("",
                        ""));
            }
        
    }

    Date startDate() { return new Date(); }

    void checkClockWindow() {
    final long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decode("",
                        ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("",
                        ""));
            } else {
                System.out.println(StringDecoder.decode("",
                        ""));
            }
        
    }

    void spinWait() {
    for (int i = 0; i < 10; i++) {
        // spin
    }
}

    void idleSpin() {
    for (int i = 0; i < 10; i++) {
        // spin
    }
}

    void busyWait() {
    for (int i = 0; i < 10; i++) {
        // spin
    }
}

    void yieldLoop() {
    for (int i = 0; i < 10; i++) {
        // spin
    }
}

}
