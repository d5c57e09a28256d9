package com.sz.mrxj.ui.cegkkhb33;

import java.util.Date;

import support.strings.strings.strings.StringDecoder;

/**
 * 인코딩된 메시지 출력과 예외 발생용 메서드 모음.
 */
public class DateProbe {

    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date peekDate() {
        return new Date();
    }

    /**
     * 문제 발생을 시뮬레이션한다.
     */
    void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date peekTime() {
        return new Date();
    }

    void raiseSnag() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date peekStamp() {
        return new Date();
    }

    Date peekMoment() {
        return new Date();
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

    void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    Date peekInstant() {
        return new Date();
    }

    void pulseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
