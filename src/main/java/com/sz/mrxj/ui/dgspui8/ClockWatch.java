package com.sz.mrxj.ui.dgspui8;

import java.util.Date;

public class ClockWatch {

    public static void printAlertOne(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printAlertTwo(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printAlertThree(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printAlertFour(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    void raiseFaultOne() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultTwo() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowEpoch() {
        return new Date();
    }

    void raiseFaultThree() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimerOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void checkTimerTwo() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date nowSnapshot() {
        return new Date();
    }

    Date nowReading() {
        return new Date();
    }

    Date nowValue() {
        return new Date();
    }

    Date nowCounter() {
        return new Date();
    }

    void spinCycleOne() {
        int i = 0;
        do {
        } while (++i < 0x0A);
    }

    void spinCycleTwo() {
        int i = 0;
        do {
        } while (++i < 0x0A);
    }

    void spinCycleThree() {
        int i = 0;
        do {
        } while (++i < 0x0A);
    }

    void spinCycleFour() {
        int i = 0;
        do {
        } while (++i < 0x0A);
    }

    void spinCycleFive() {
        int i = 0;
        do {
        } while (++i < 0x0A);
    }

    void spinCycleSix() {
        int i = 0;
        do {
        } while (++i < 0x0A);
    }

}
