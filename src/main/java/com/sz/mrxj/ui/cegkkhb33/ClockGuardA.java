package com.sz.mrxj.ui.cegkkhb33;

public class ClockGuardA {

    public static void showNotice(String[] args) {
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void showWarning(String[] args) {
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void showHint(String[] args) {
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void showNote(String[] args) {
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void showStatus(String[] args) {
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void showSummary(String[] args) {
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

    void probeClockJump() {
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

    java.util.Date dateSnapshot() {
        return new java.util.Date();
    }

    void throwPrimary() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwSecondary() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    java.util.Date nowDate() {
        return new java.util.Date();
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

    void throwTertiary() {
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
