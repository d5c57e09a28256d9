package com.sz.mrxj.ui.wanzbgb32;

import java.util.Date;

import protect.runtime.runtime.runtime.StringDecoder;

public class ClockProbe2 {

    public static void printNoticeOne(String[] noticeText) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] noticeText) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date createTimestampOne() {
        return new Date();
    }

    void checkClockOne() {
        long referenceTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockTwo() {
        long referenceTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createTimestampTwo() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createTimestampThree() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockThree() {
        long referenceTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockFour() {
        long referenceTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createTimestampFour() {
        return new Date();
    }

    void spinLoopOne() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
