package com.sz.mrxj.ui.xqkmdxb49;

import java.util.Date;

import strings.codec.tables.registry.StringDecoder;

public class FrameTimer {

    void checkRenderDrift() {
        long last = System.currentTimeMillis();
                if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("", ""));
                } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode("", ""));
                } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkLoadDrift() {
        long last = System.currentTimeMillis();
                if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("", ""));
                } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode("", ""));
                } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkFrameDrift() {
        long last = System.currentTimeMillis();
                if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("", ""));
                } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode("", ""));
                } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkCacheDrift() {
        long last = System.currentTimeMillis();
                if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("", ""));
                } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode("", ""));
                } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStamp(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date newInstant() {
        return new Date();
    }

    void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date nowInstant() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void throwWrappedHalt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date snapshotInstant() {
        return new Date();
    }

    void checkTickDrift() {
        long last = System.currentTimeMillis();
                if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("", ""));
                } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode("", ""));
                } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date todayInstant() {
        return new Date();
    }

    void throwWrappedStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void checkMemoryDrift() {
        long last = System.currentTimeMillis();
                if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("", ""));
                } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode("", ""));
                } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
