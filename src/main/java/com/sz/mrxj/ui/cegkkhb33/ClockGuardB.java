package com.sz.mrxj.ui.cegkkhb33;

public class ClockGuardB {

    public static void showAlert(String[] args) {
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void showBanner(String[] args) {
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void showTip(String[] args) {
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    java.util.Date currentDate() {
        return new java.util.Date();
    }

    void probeClockDrift() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    java.util.Date timestampNow() {
        return new java.util.Date();
    }

    void probeClockSkew() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void probeClockSpike() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void probeClockJitter() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void throwPrimary() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    java.util.Date dateReader() {
        return new java.util.Date();
    }

    void probeClockFreeze() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void idleLoopE() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void probeClockLag() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void probeClockGap() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void throwSecondary() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopA() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopC() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopD() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
