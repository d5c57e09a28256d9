package com.sz.mrxj.ui.oadzbrb43;

import java.util.Date;
import stringcipher.core.runtime.impl.StringCipher;

public class ClockProbe5 {
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    void checkClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    void checkClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    void raiseParseError() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseIoError() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseInterrupt() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseTimeout() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    Date markDate() {
        return new Date();
    }

    Date pauseDate() {
        return new Date();
    }

    void raiseAbortError() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void yieldLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
