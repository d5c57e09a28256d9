package com.sz.mrxj.ui.clock;

import java.util.Date;
import textguard.codec.codec.codec.StringDecoder;

public class FaultInjector {
    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwFirstError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFreeze() {
        long frozenStart = System.currentTimeMillis();

        // Each comparison reads the clock again.
        if (System.currentTimeMillis() < frozenStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == frozenStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwSecondError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAnomaly() {
        long anomStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < anomStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anomStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwThirdError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTime() {
        return new Date();
    }

    void checkClockBounce() {
        long bounceStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < bounceStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == bounceStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwFourthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void throwFifthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGlitch() {
        long glitchStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < glitchStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == glitchStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinOne() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinTwo() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinThree() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinFour() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinFive() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinSix() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
