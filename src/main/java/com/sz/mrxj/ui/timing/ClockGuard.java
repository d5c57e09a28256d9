package com.sz.mrxj.ui.timing;

import java.util.Date;

import stringcrypt.inner.inner.inner.StringDecoder;

public class ClockGuard {

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    void throwAbort() {
        try { throw new Exception(StringDecoder.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwDenied() {
        try { throw new Exception(StringDecoder.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date nowMillis() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void checkClockForward() {
        long qAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < qAnchor) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == qAnchor) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void throwIntegrity() {
        try { throw new Exception(StringDecoder.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwCorrupt() {
        try { throw new Exception(StringDecoder.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwMalformed() {
        try { throw new Exception(StringDecoder.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date readNow() {
        return new Date();
    }

    void checkClockBack() {
        long gRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < gRef) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == gRef) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void throwTamper() {
        try { throw new Exception(StringDecoder.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinWait() {
        for (int idx=0; idx<10; idx++) { }
    }

    void spinPause() {
        for (int tick=0; tick<10; tick++) { }
    }

    void spinNap() {
        for (int k=0; k<10; k++) { }
    }

    void spinIdle() {
        for (int iter=0; iter<10; iter++) { }
    }
}
