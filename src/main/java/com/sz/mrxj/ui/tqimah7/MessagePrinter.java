package com.sz.mrxj.ui.tqimah7;

import java.util.Date;

public class MessagePrinter {
    public static void printFirstMessage(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    void compareClockFirst() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        else System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    void throwWrappedFirst() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockSecond() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t2) System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        else System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    Date currentDate() {
        return new Date();
    }

    void compareClockThird() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        else System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    void compareClockFourth() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t3) System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        else System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    void throwWrappedFourth() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
