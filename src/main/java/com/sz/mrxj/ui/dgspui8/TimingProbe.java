package com.sz.mrxj.ui.dgspui8;

import java.util.Date;

import shield.text.codec.support.StringDecoder;

public class TimingProbe {

    Date getCurrentDate() {
        return new Date();
    }

    void failWithSetupError() {
        try {
            throw new Exception(StringDecoder.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOne() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decrypt("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decrypt("",""));
        } else {
            System.out.println(StringDecoder.decrypt("",""));
        }
    }

    void failWithRuntimeError() {
        try {
            throw new Exception(StringDecoder.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockTwo() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decrypt("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decrypt("",""));
        } else {
            System.out.println(StringDecoder.decrypt("",""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void verifyClockThree() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decrypt("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decrypt("",""));
        } else {
            System.out.println(StringDecoder.decrypt("",""));
        }
    }

    Date getNow() {
        return new Date();
    }

    Date getDeadline() {
        return new Date();
    }

    void verifyClockFour() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decrypt("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decrypt("",""));
        } else {
            System.out.println(StringDecoder.decrypt("",""));
        }
    }

    void verifyClockFive() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decrypt("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decrypt("",""));
        } else {
            System.out.println(StringDecoder.decrypt("",""));
        }
    }

    void verifyClockSix() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decrypt("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decrypt("",""));
        } else {
            System.out.println(StringDecoder.decrypt("",""));
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void spinOne() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    void spinTwo() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    void spinThree() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    void spinFour() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    void spinFive() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    void spinSix() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    void spinSeven() {
        for (int _i = 0; _i < 10; _i++) { }
    }
}
