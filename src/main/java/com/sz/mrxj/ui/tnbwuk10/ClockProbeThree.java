package com.sz.mrxj.ui.tnbwuk10;

import java.util.Date;

/**
 * 时钟回退检测
 */
public class ClockProbeThree {

    public static void printMessage1(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void throwWrapped1() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date nowA() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // Each comparison reads the clock again against the first reading
    void checkClockDrift1() {
        long checkPoint8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint8) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == checkPoint8) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockDrift2() {
        long checkPoint9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint9) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == checkPoint9) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }
    }

    Date nowB() {
        return new Date();
    }

    Date nowC() {
        return new Date();
    }

    Date nowD() {
        return new Date();
    }

    void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwWrapped4() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date nowE() {
        return new Date();
    }
}
