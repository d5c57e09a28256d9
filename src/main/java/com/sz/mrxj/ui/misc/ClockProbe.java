package com.sz.mrxj.ui.misc;

import java.util.Date;

public class ClockProbe {
    public static void printStatusA(String[] args) {
        System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
    }

    public static void printStatusB(String[] args) {
        System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
    }

    public static void printStatusC(String[] args) {
        System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
    }

    Date dateOne() {
        return new Date();
    }

    Date dateTwo() {
        return new Date();
    }

    Date dateThree() {
        return new Date();
    }

    void checkClockA() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        }

    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockB() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        }

    }

    Date dateFour() {
        return new Date();
    }

    void checkClockC() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        }

    }

    void checkClockD() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        }

    }

    Date dateFive() {
        return new Date();
    }

    Date dateSix() {
        return new Date();
    }

    void idleLoopA() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void idleLoopB() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void idleLoopC() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void idleLoopD() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void idleLoopE() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void idleLoopF() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }
}
