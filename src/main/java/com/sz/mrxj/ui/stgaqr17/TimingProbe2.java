package com.sz.mrxj.ui.stgaqr17;

import java.util.Date;

public class TimingProbe2 {
    public static void printDeltaNotice(String[] args) {
        System.out.println(textcodec.inner.inner.inner.StringDecoder.decode("", ""));
    }

    public static void printEpsilonNotice(String[] args) {
        System.out.println(textcodec.inner.inner.inner.StringDecoder.decode("", ""));
    }

    public static void printZetaNotice(String[] args) {
        System.out.println(textcodec.inner.inner.inner.StringDecoder.decode("", ""));
    }

    void throwWrappedFirst() {
        try {
            throw new Exception(textcodec.inner.inner.inner.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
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

    void throwWrappedSecond() {
        try {
            throw new Exception(textcodec.inner.inner.inner.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() {
        return new Date();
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

    void verifyClockDrift() {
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

    Date dateCapture() {
        return new Date();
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

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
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
}
