package com.sz.mrxj.ui.vlnhwz25;

import java.util.Date;

import protect.text.codec.core.StringDecoder;

public class ClockProbe3 {
    void checkClock() {
        long localStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < localStart) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == localStart) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }


    Date getCurrentDate() {
        return new Date();
    }


    void raiseFirstFailure() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseSecondFailure() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getStartDate() {
        return new Date();
    }


    Date getEndDate() {
        return new Date();
    }


    void raiseThirdFailure() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseFourthFailure() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockSecond() {
        long localStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < localStart) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == localStart) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }


    Date getSampleDate() {
        return new Date();
    }


    Date getNowDate() {
        return new Date();
    }


    Date getTimestamp() {
        return new Date();
    }


    Date getEarlierDate() {
        return new Date();
    }


    void raiseFifthFailure() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getTodayDate() {
        return new Date();
    }


    void checkClockThird() {
        long localStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < localStart) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == localStart) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }


    void waitBriefly() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    void waitLonger() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    void waitAgain() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    void waitOnce() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
