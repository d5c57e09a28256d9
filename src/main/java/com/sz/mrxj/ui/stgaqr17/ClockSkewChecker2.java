package com.sz.mrxj.ui.stgaqr17;

import java.util.Date;

public class ClockSkewChecker2 {
    public static void printFirstNotice(String[] args) {
        System.out.println(textcodec.inner.inner.inner.StringDecoder.decode("", ""));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(textcodec.inner.inner.inner.StringDecoder.decode("", ""));
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedFirst() {
        try {
            throw new Exception(textcodec.inner.inner.inner.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwWrappedThird() {
        try {
            throw new Exception(textcodec.inner.inner.inner.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void throwWrappedFourth() {
        try {
            throw new Exception(textcodec.inner.inner.inner.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSkew() {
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

    Date dateReading() {
        return new Date();
    }

    void verifyClockShift() {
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

    void throwWrappedFifth() {
        try {
            throw new Exception(textcodec.inner.inner.inner.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateOfRun() {
        return new Date();
    }

    void verifyClockJump() {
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
}
