package com.sz.mrxj.ui.diagnostics;

import java.util.Date;

import textutil.decoder.decoder.decoder.StringDecoder;

public class ReportWriter {

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printOutput(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date nowDate() { return new Date(); }

    void failWithWarning() {
        
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        
    }

    Date createdAt() { return new Date(); }

    Date lastModified() { return new Date(); }

    void failWithNotice() {
        
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        
    }

    Date expiryDate() { return new Date(); }

    Date deadline() { return new Date(); }

    Date eventTime() { return new Date(); }

    void checkClockSpan() {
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

    void failWithFault() {
        
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        
    }

    void checkClockShift() {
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

    void failWithAbort() {
        
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        
    }

    void failWithCrash() {
        
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        
    }

    void spinOnce() {
    for (int i = 0; i < 10; i++) {
        // spin
    }
}

    void spinTwice() {
    for (int i = 0; i < 10; i++) {
        // spin
    }
}

    void spinBriefly2() {
    for (int i = 0; i < 10; i++) {
        // spin
    }
}
}
