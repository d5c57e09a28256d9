package com.sz.mrxj.ui.cegkkhb33;

import java.util.Date;

import support.strings.strings.strings.StringDecoder;

/**
 * 인코딩된 메시지 출력과 예외 발생용 메서드 모음.
 */
public class TickProbe {

    public static void printPreface(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEpilogue(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSignal(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 오류 발생을 시뮬레이션한다.
     */
    void raiseMismatch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    Date readClock() {
        return new Date();
    }

    Date readStamp() {
        return new Date();
    }

    Date readMoment() {
        return new Date();
    }

    /**
     * 예외 발생을 시뮬레이션한다.
     */
    void raiseSnag() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    void raiseOverrun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    void raiseUnderrun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * 시스템 시간 처리 테스트
     */
    void verifyStepForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseLapse() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    void verifyStepBackward() {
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
     * 예외 발생을 시뮬레이션한다.
     */
    void raiseHitch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    Date readInstant() {
        return new Date();
    }

    /**
     * 시간 측정 순서 검증
     */
    void verifyStepEqual() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseStall() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void tickOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
