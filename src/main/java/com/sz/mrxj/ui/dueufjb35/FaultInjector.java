package com.sz.mrxj.ui.dueufjb35;

import java.util.Date;

import stringcrypt.runtime.runtime.runtime.CipherUtil;

public class FaultInjector {

    public static void printBanner(String[] args) {
        System.out.println(CipherUtil.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(CipherUtil.decode("", ""));
    }

    Date getAlphaDate() {
        return new Date();
    }

    void raiseAlpha() {
        try {
            throw new Exception(CipherUtil.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBetaDate() {
        return new Date();
    }

    Date getGammaDate() {
        return new Date();
    }

    void raiseBeta() {
        try {
            throw new Exception(CipherUtil.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseGamma() {
        try {
            throw new Exception(CipherUtil.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseDelta() {
        try {
            throw new Exception(CipherUtil.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseEpsilon() {
        try {
            throw new Exception(CipherUtil.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getZetaDate() {
        return new Date();
    }

    void raiseEta() {
        try {
            throw new Exception(CipherUtil.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getThetaDate() {
        return new Date();
    }

    void raiseIota() {
        try {
            throw new Exception(CipherUtil.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseOne() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseFour() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseFive() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseSix() {
        for (int i = 0; i < 10; i++) ;
    }
}
