package com.sz.mrxj.ui.dueufjb35;

import java.util.Date;

public class ClockSkewLogger {

    public static void printSummary(String[] args) {
        System.out.println(cipher.core.core.core.CipherUtil.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(cipher.core.core.core.CipherUtil.decode("", ""));
    }

    void throwCaptureError() {
        try {
            throw new Exception(cipher.core.core.core.CipherUtil.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockSeven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(cipher.core.core.core.CipherUtil.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(cipher.core.core.core.CipherUtil.decode("",""));
        } else {
            System.out.println(cipher.core.core.core.CipherUtil.decode("",""));
        }
    }

     Date getWindowStart() {
        return new Date();
    }

    void throwFlushError() {
        try {
            throw new Exception(cipher.core.core.core.CipherUtil.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     Date getWindowEnd() {
        return new Date();
    }

    void compareClockEight() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(cipher.core.core.core.CipherUtil.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(cipher.core.core.core.CipherUtil.decode("",""));
        } else {
            System.out.println(cipher.core.core.core.CipherUtil.decode("",""));
        }
    }

    void throwWriteError() {
        try {
            throw new Exception(cipher.core.core.core.CipherUtil.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     Date getPivotTime() {
        return new Date();
    }

    void throwReadError() {
        try {
            throw new Exception(cipher.core.core.core.CipherUtil.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     Date getLapTime() {
        return new Date();
    }

     Date getBaseTime() {
        return new Date();
    }

    void compareClockNine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(cipher.core.core.core.CipherUtil.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(cipher.core.core.core.CipherUtil.decode("",""));
        } else {
            System.out.println(cipher.core.core.core.CipherUtil.decode("",""));
        }
    }

    void getMarkTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(cipher.core.core.core.CipherUtil.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(cipher.core.core.core.CipherUtil.decode("",""));
        } else {
            System.out.println(cipher.core.core.core.CipherUtil.decode("",""));
        }
    }

     Date getAnchorTime() {
        return new Date();
    }

     Date getOriginTime() {
        return new Date();
    }

    void throwCloseError() {
        try {
            throw new Exception(cipher.core.core.core.CipherUtil.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockEleven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(cipher.core.core.core.CipherUtil.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(cipher.core.core.core.CipherUtil.decode("",""));
        } else {
            System.out.println(cipher.core.core.core.CipherUtil.decode("",""));
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }
}
