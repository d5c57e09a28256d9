package com.sz.mrxj.ui.sqijdbb27;

import java.util.Date;

public class TimingProbe {
    public static void printFirstProbe(String[] args) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", "" ));
    }

    public static void printSecondProbe(String[] args) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", "" ));
    }

    // Reads the clock again and prints whether it went back, stood still or moved on.
    void checkClockA() {
        long knownTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < knownTime) {
            System.out.println(
                    Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == knownTime) {
            System.out
                    .println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } else {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("",
                    ""));
        }
    }

    void raiseErrorA() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorB() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateA() {
        return new Date();
    }

    void checkClockB() {
        long knownTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < knownTime) {
            System.out
                    .println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == knownTime) {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } else {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("",
                    ""));
        }
    }


    void checkClockC() {
        long knownTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < knownTime) {
            System.out
                    .println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == knownTime) {
            System.out
                    .println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } else {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("",
                    ""));
        }
    }

    Date createDateB() {
        return new Date();
    }

    Date createDateC() {
        return new Date();
    }

    void checkClockD() {
        long knownTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < knownTime) {
            System.out.println(
                    Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == knownTime) {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } else {
            System.out.println(
                    Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        }
    }

    void raiseErrorC() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateD() {
        return new Date();
    }

    Date createDateE() {
        return new Date();
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
