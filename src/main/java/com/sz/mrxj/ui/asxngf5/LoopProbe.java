package com.sz.mrxj.ui.asxngf5;

import java.util.Date;

public class LoopProbe {

    public static void printGreeting(String[] args) {
        System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
    }

    Date getCreatedTime() {
        return new Date();
    }

    Date getUpdatedTime() {
        return new Date();
    }

    Date getLastTime() {
        return new Date();
    }

    void failOnLoad() {
        try {
            throw new Exception(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowTime() {
        return new Date();
    }

    void failOnSave() {
        try {
            throw new Exception(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkAlarmClock() {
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

    Date getDeadline() {
        return new Date();
    }

    Date getReleaseTime() {
        return new Date();
    }

    Date getQueueTime() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void spinBackoff() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void spinRetry() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void spinYield() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

}
