package com.sz.mrxj.ui.bjjthpb41;

import java.util.Date;

public class LoopProbe {
    public static void printLead(String[] args) {
        System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printMid(String[] args) {
        System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFoot(String[] args) {
        System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printTag(String[] args) {
        System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void throwStart() {
        try {
            throw new Exception(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStop() {
        try {
            throw new Exception(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwHalt() {
        try {
            throw new Exception(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateOne() {
        return new Date();
    }

    Date createDateTwo() {
        return new Date();
    }

    Date createDateThree() {
        return new Date();
    }

    void checkClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date createDateFour() {
        return new Date();
    }

    void throwAbort() {
        try {
            throw new Exception(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLead() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void spinLoopOne() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    void spinLoopTwo() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    void spinLoopThree() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    void spinLoopFour() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }
}
