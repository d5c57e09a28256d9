package com.sz.mrxj.ui.cegkkhb33;

import java.util.Date;

import support.strings.strings.strings.StringDecoder;

/**
 * 인코딩된 메시지 출력과 예외 발생용 메서드 모음.
 */
public class ClockProbe2 {

    public static void printOpening(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printClosing(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date sampleDate() {
        return new Date();
    }

    void raiseFlaw() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    Date sampleTime() {
        return new Date();
    }

    void raiseGlitch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * 시간 측정 순서 검증
     */
    void checkTickSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 시간 측정 순서 검증
     */
    void verifyTickBackward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date sampleStamp() {
        return new Date();
    }

    /**
     * 예외 발생을 시뮬레이션한다.
     */
    void raiseSnag2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * 시간 측정 순서 검증
     */
    void verifyTickEqual() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
