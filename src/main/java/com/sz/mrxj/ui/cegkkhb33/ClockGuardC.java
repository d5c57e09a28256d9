package com.sz.mrxj.ui.cegkkhb33;

public class ClockGuardC {

    public static void showCaution(String[] args) {
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void showReminder(String[] args) {
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    void probeClockRewind() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    java.util.Date currentStamp() {
        return new java.util.Date();
    }

    java.util.Date dateCapture() {
        return new java.util.Date();
    }

    void probeClockStall() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    java.util.Date dateReading() {
        return new java.util.Date();
    }

    java.util.Date dateFetch() {
        return new java.util.Date();
    }

    void probeClockSpan() {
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

    void throwSecondary() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwTertiary() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeClockHold() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void probeClockDelay() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void probeClockPause() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void throwQuaternary() {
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
