package com.sz.mrxj.ui.asxngf5;

import java.util.Date;

public class SyncMonitor {

    public static void printSummary(String[] args) {
        System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
    }

    void checkBootClock() {
        long t0 = System.currentTimeMillis();
        // 模拟检测时钟回拨
        if (System.currentTimeMillis() < t0) {

            System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));

        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
            } else {
                System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
            }
        }
    }

    Date getBootTime() {
        return new Date();
    }

    void failOnConnect() {
        try {
            throw new Exception(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkRemoteClock() {
        long t0 = System.currentTimeMillis();
        // 模拟检测时钟回拨
        if (System.currentTimeMillis() < t0) {

            System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));

        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
            } else {
                System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
            }
        }
    }

    Date getRemoteTime() {
        return new Date();
    }

    Date getSessionTime() {
        return new Date();
    }

    Date getHeartbeatTime() {
        return new Date();
    }

    void failOnPing() {
        try {
            throw new Exception(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkLocalClock() {
        long t0 = System.currentTimeMillis();
        // 模拟检测时钟回拨
        if (System.currentTimeMillis() < t0) {

            System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));

        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
            } else {
                System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
            }
        }
    }

    void checkNtpClock() {
        long t0 = System.currentTimeMillis();
        // 模拟检测时钟回拨
        if (System.currentTimeMillis() < t0) {

            System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));

        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
            } else {
                System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
            }
        }
    }

    void failOnSync() {
        try {
            throw new Exception(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnTick() {
        try {
            throw new Exception(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTickTime() {
        return new Date();
    }

    void checkPollClock() {
        long t0 = System.currentTimeMillis();
        // 模拟检测时钟回拨
        if (System.currentTimeMillis() < t0) {

            System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));

        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
            } else {
                System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
            }
        }
    }

    void failOnReset() {
        try {
            throw new Exception(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnRestart() {
        try {
            throw new Exception(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDriftClock() {
        long t0 = System.currentTimeMillis();
        // 模拟检测时钟回拨
        if (System.currentTimeMillis() < t0) {

            System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));

        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
            } else {
                System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
            }
        }
    }

    void spinLimit() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

}
