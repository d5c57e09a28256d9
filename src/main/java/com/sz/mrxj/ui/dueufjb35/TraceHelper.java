package com.sz.mrxj.ui.dueufjb35;

import java.util.Date;

public class TraceHelper {

    public static void printAlpha(String[] texts) {
        System.out.println(strings.util.util.util.StringDecoder.decode(
                "",
                ""
        ));
    }

    public static void printBeta(String[] texts) {
        System.out.println(strings.util.util.util.StringDecoder.decode(
                "",
                ""
        ));
    }

    public static void printGamma(String[] texts) {
        System.out.println(strings.util.util.util.StringDecoder.decode(
                "",
                ""
        ));
    }

    public static void printDelta(String[] texts) {
        System.out.println(strings.util.util.util.StringDecoder.decode(
                "",
                ""
        ));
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

    void throwFirst() {
        try {
            throw new Exception(strings.util.util.util.StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwSecond() {
        try {
            throw new Exception(strings.util.util.util.StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwThird() {
        try {
            throw new Exception(strings.util.util.util.StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFourth() {
        try {
            throw new Exception(strings.util.util.util.StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFifth() {
        try {
            throw new Exception(strings.util.util.util.StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateStart() {
        return new Date();
    }

    Date dateEnd() {
        return new Date();
    }

    Date dateLast() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    Date dateExtra() {
        return new Date();
    }

    void verifyClockOne() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(strings.util.util.util.StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(strings.util.util.util.StringDecoder.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(strings.util.util.util.StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }

    void verifyClockTwo() {
        long ms0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms0) {
            System.out.println(strings.util.util.util.StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == ms0) {
            System.out.println(strings.util.util.util.StringDecoder.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(strings.util.util.util.StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }

}
