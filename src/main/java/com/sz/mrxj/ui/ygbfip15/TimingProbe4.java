package com.sz.mrxj.ui.ygbfip15;

import java.util.Date;

public class TimingProbe4 {
    public static void printIntro(String[] args) {
        System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
    }
 
    void raiseHalt() {
        try {
            throw new Exception(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 
    void raiseFault() {
        try {
            throw new Exception(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 
    // Reports whether a second clock reading is behind, equal to or ahead of the first.
    void checkClockStep() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }
 
    // Reports whether a second clock reading is behind, equal to or ahead of the first.
    void checkClockTrend() {
        long prior = System.currentTimeMillis();
        if (System.currentTimeMillis() < prior) {
            System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prior) {
            System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }
 
    Date nowStamp() {
        return new Date();
    }
 
    Date currentDate() {
        return new Date();
    }
 
    Date dateSnapshot() {
        return new Date();
    }
 
    Date timestamp() {
        return new Date();
    }
 
    Date dateReading() {
        return new Date();
    }
 
    void raiseStop() {
        try {
            throw new Exception(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 
    void raiseAbort() {
        try {
            throw new Exception(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 
    Date dateStamp() {
        return new Date();
    }
 
    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
 
    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
 
    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
 
    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
 
    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
 
    void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
 
    void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
