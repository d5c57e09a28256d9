package com.sz.mrxj.ui.timing;

import java.util.Date;

import stringcrypt.inner.inner.inner.StringDecoder;

public class ClockProbe {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    void throwFailure() {
        try { throw new Exception(StringDecoder.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockRewind() {
        long p=System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == p) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void checkClockDrift() {
        long t1=System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date fetchNow() {
        return new Date();
    }

    void checkClockJump() {
        long nSnap = System.currentTimeMillis();
        if (System.currentTimeMillis() < nSnap) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == nSnap) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date readTimestamp() {
        return new Date();
    }

    void checkClockStall() {
        long vRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < vRef) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == vRef) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void checkClockSkew() {
        long lRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < lRef) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == lRef) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void checkClockFreeze() {
        long sAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < sAnchor) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == sAnchor) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date readClock() {
        return new Date();
    }

    void throwTimeout() {
        try { throw new Exception(StringDecoder.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date nowTimestamp() {
        return new Date();
    }

    void checkClockReset() {
        try { throw new Exception(StringDecoder.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwError() {
        try { throw new Exception(StringDecoder.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseLoop() {
        for (int spin=0; spin<10; spin++) { }
    }

    void spinDelay() {
        for (int turn=0; turn<10; turn++) { }
    }

    public static void printHeader(String[] data) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] data) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }
    void checkClock() {
      long reading = System.currentTimeMillis();
      if (System.currentTimeMillis() < reading) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == reading) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
      } else {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
      }
    }

    Date createStartTime() {
      Date value = new Date();
      return value;
    }
    Date createEndTime() {
      Date value = new Date();
      return value;
    }
    Date createDeadline() {
      Date value = new Date();
      return value;
    }

    void throwWrapped() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createSnapshot() {
      Date value = new Date();
      return value;
    }
    Date createCheckpoint() {
      Date value = new Date();
      return value;
    }
    void throwRuntime() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
      for (int i = 0; i < 10; ++i) {
        // no-op
      }
    }

    void spinLoop() {
      for (int i = 0; i < 10; ++i) {
        // no-op
      }
    }

    void pauseBriefly() {
      for (int i = 0; i < 10; ++i) {
        // no-op
      }
    }

    void yieldCycles() {
      for (int i = 0; i < 10; ++i) {
        // no-op
      }
    }

    void spinWait() {
      for (int i = 0; i < 10; ++i) {
        // no-op
      }
    }
}
