package com.sz.mrxj.ui.misc;

import java.util.Date;

public class ClockCheck {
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

    void checkClockE() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        }

    }

    Date dateTwo() {
        return new Date();
    }

    Date dateThree() {
        return new Date();
    }

    Date dateFour() {
        return new Date();
    }

    Date dateFive() {
        return new Date();
    }

    Date dateSix() {
        return new Date();
    }

    Date dateSeven() {
        return new Date();
    }

    void checkClockF() {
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
}
