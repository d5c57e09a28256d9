package com.sz.mrxj.ui.stgaqr17;

import java.util.Date;

public class ExceptionProbe {
    public static void printAlphaNotice(String[] args) {
        System.out.println(textcodec.inner.inner.inner.StringDecoder.decode("", ""));
    }

    public static void printBetaNotice(String[] args) {
        System.out.println(textcodec.inner.inner.inner.StringDecoder.decode("", ""));
    }

    public static void printGammaNotice(String[] args) {
        System.out.println(textcodec.inner.inner.inner.StringDecoder.decode("", ""));
    }

    void verifyClockForward() {
        long initialReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialReference) {
            System.out.println(textcodec.inner.inner.inner.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == initialReference) {
            System.out.println(textcodec.inner.inner.inner.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(textcodec.inner.inner.inner.StringDecoder.decode("",
                    ""));
        }
    }

    void verifyClockBackward() {
        long initialReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialReference) {
            System.out.println(textcodec.inner.inner.inner.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == initialReference) {
            System.out.println(textcodec.inner.inner.inner.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(textcodec.inner.inner.inner.StringDecoder.decode("",
                    ""));
        }
    }

    void throwWrappedFirst() {
        try {
            throw new Exception(textcodec.inner.inner.inner.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception(textcodec.inner.inner.inner.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception(textcodec.inner.inner.inner.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception(textcodec.inner.inner.inner.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFifth() {
        try {
            throw new Exception(textcodec.inner.inner.inner.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSixth() {
        try {
            throw new Exception(textcodec.inner.inner.inner.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSeventh() {
        try {
            throw new Exception(textcodec.inner.inner.inner.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void throwWrappedEighth() {
        try {
            throw new Exception(textcodec.inner.inner.inner.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
