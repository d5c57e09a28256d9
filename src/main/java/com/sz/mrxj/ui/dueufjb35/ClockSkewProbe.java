package com.sz.mrxj.ui.dueufjb35;

import java.util.Date;

public class ClockSkewProbe {

    public static void printHeader(String[] args) {
        System.out.println(cipher.core.core.core.CipherUtil.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(cipher.core.core.core.CipherUtil.decode("", ""));
    }

    void throwStartupError() {
        try {
            throw new Exception(cipher.core.core.core.CipherUtil.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwShutdownError() {
        try {
            throw new Exception(cipher.core.core.core.CipherUtil.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     Date getNowStamp() {
        return new Date();
    }

     Date getSnapshotTime() {
        return new Date();
    }

     Date getCapturedTime() {
        return new Date();
    }

    void throwConfigError() {
        try {
            throw new Exception(cipher.core.core.core.CipherUtil.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTraceError() {
        try {
            throw new Exception(cipher.core.core.core.CipherUtil.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockOne() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(cipher.core.core.core.CipherUtil.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(cipher.core.core.core.CipherUtil.decode("",""));
        } else {
            System.out.println(cipher.core.core.core.CipherUtil.decode("",""));
        }
    }

    void compareClockTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(cipher.core.core.core.CipherUtil.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(cipher.core.core.core.CipherUtil.decode("",""));
        } else {
            System.out.println(cipher.core.core.core.CipherUtil.decode("",""));
        }
    }

    void compareClockThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(cipher.core.core.core.CipherUtil.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(cipher.core.core.core.CipherUtil.decode("",""));
        } else {
            System.out.println(cipher.core.core.core.CipherUtil.decode("",""));
        }
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwFallbackError() {
        try {
            throw new Exception(cipher.core.core.core.CipherUtil.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(cipher.core.core.core.CipherUtil.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(cipher.core.core.core.CipherUtil.decode("",""));
        } else {
            System.out.println(cipher.core.core.core.CipherUtil.decode("",""));
        }
    }

     Date getStartTime() {
        return new Date();
    }

    void throwCommitError() {
        try {
            throw new Exception(cipher.core.core.core.CipherUtil.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRollbackError() {
        try {
            throw new Exception(cipher.core.core.core.CipherUtil.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(cipher.core.core.core.CipherUtil.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(cipher.core.core.core.CipherUtil.decode("",""));
        } else {
            System.out.println(cipher.core.core.core.CipherUtil.decode("",""));
        }
    }

    void compareClockSix() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(cipher.core.core.core.CipherUtil.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(cipher.core.core.core.CipherUtil.decode("",""));
        } else {
            System.out.println(cipher.core.core.core.CipherUtil.decode("",""));
        }
    }
}
