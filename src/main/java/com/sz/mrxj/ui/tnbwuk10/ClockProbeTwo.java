package com.sz.mrxj.ui.tnbwuk10;

import java.util.Date;

/**
 * 时钟回退检测
 */
public class ClockProbeTwo {

    public static void printMessage1(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void throwWrapped1() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date nowA() {
        return new Date();
    }

    Date nowB() {
        return new Date();
    }

    Date nowC() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // Each comparison reads the clock again against the first reading
    void checkClockDrift1() {
        long checkPoint5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint5) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == checkPoint5) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockDrift2() {
        long checkPoint6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint6) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == checkPoint6) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }
    }

    Date nowD() {
        return new Date();
    }

    Date nowE() {
        return new Date();
    }

    Date nowF() {
        return new Date();
    }

    void checkClockDrift3() {
        long checkPoint7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint7) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == checkPoint7) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date nowG() {
        return new Date();
    }

    Date nowH() {
        return new Date();
    }

    void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
