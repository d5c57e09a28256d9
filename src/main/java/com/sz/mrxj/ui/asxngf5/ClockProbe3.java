package com.sz.mrxj.ui.asxngf5;

import java.util.Date;

public class ClockProbe3 {

    public static void printBanner(String[] args) {
        System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
    }

    void throwWrapped() {
        try {
            throw new Exception(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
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

    void failOnStart() {
        try {
            throw new Exception(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getStartTime() {
        return new Date();
    }

    void failOnRetry() {
        try {
            throw new Exception(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimerDrift() {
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

    void checkWallClock() {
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

    void checkSystemClock() {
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

    void checkCpuClock() {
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

    void checkJitterClock() {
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

    void checkNanoClock() {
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

    Date getEndTime() {
        return new Date();
    }

    Date getLocalTime() {
        return new Date();
    }

    void checkMonotonic() {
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

    void failOnStop() {
        try {
            throw new Exception(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnFinish() {
        try {
            throw new Exception(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

}
