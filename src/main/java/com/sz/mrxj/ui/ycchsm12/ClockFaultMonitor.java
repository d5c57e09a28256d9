package com.sz.mrxj.ui.ycchsm12;

import java.util.Date;

public class ClockFaultMonitor {
    public static void printCaution(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    void failOnBoot() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRegress() {
        long compareNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareNumber) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == compareNumber) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    void checkClockWarp() {
        long compareNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareNumber) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == compareNumber) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void checkClockStall() {
        long compareNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareNumber) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == compareNumber) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date currentEpoch() {
        return new Date();
    }

    void checkClockPause() {
        long compareNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareNumber) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == compareNumber) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date currentWallClock() {
        return new Date();
    }

    void failOnInit() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnLoad() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void blockLoop() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void stallLoop() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void sleepLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void busyLoop() {
        for (int o = 0; o < 10; o++) {
        }
    }
}
