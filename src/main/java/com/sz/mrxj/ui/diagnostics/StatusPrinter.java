package com.sz.mrxj.ui.diagnostics;

import java.util.Date;

import textutil.decoder.decoder.decoder.StringDecoder;

public class StatusPrinter {

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBulletin(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date stampNow() { return new Date(); }

    void failWithTrace() {
        
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        
    }

    Date dateStamp() { return new Date(); }

    void checkClockGap() {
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

    Date recordedDate() { return new Date(); }

    void checkClockRange() {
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

    void failWithCause() {
        
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        
    }

    Date issuedDate() { return new Date(); }

    void checkClockAge() {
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

    void failWithPanic() {
        
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        
    }

    void failWithStop() {
        
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        
    }

    void idleLoop() {
    for (int i = 0; i < 10; i++) {
        // spin
    }
}

    void pollLoop() {
    for (int i = 0; i < 10; i++) {
        // spin
    }
}

    void idleWait() {
    for (int i = 0; i < 10; i++) {
        // spin
    }
}

    void pauseLoop() {
    for (int i = 0; i < 10; i++) {
        // spin
    }
}
}
