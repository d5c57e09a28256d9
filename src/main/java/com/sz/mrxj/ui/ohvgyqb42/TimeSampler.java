package com.sz.mrxj.ui.ohvgyqb42;

import java.util.Date;

/**
 * 时间采样器。
 * 比较先后两次 System.currentTimeMillis() 的读数并输出结果，另用 new Date() 取当前时刻。
 */
public class TimeSampler {

    public static void printTimeNotice(String[] args) {
        System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
    }

    void checkTimeRoute() {
        long tTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tTime1) {
            System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tTime1) {
            System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void checkTimeLane() {
        long tTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tTime3) {
            System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tTime3) {
            System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    Date sampleDate() {
        return new Date();
    }

    Date sampleTime() {
        return new Date();
    }

    Date sampleMoment() {
        return new Date();
    }

    Date sampleInstant() {
        return new Date();
    }

    void failOnce() {
        try {
            throw new Exception(text.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnceB() {
        try {
            throw new Exception(text.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleEpoch() {
        return new Date();
    }

    void failOnceC() {
        try {
            throw new Exception(text.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnceD() {
        try {
            throw new Exception(text.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeCorrect() {
        long tTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tTime5) {
            System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tTime5) {
            System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void checkTimeGuard() {
        long tTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tTime7) {
            System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tTime7) {
            System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void checkTimeBalance() {
        long tTime9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tTime9) {
            System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tTime9) {
            System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void checkTimeRate() {
        long tTime11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tTime11) {
            System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tTime11) {
            System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSpinF() {
        for (int i = 0; i < 10; i++) { }
    }

    void idlePause() {
        for (int i = 0; i < 10; i++) { }
    }
}
