package com.sz.mrxj.ui.dueufjb35;

import java.util.Date;

public class TimerProbe {

    public static void printFirst(String[] texts) {
        System.out.println(strings.util.util.util.StringDecoder.decode(
                "",
                ""
        ));
    }

    public static void printSecond(String[] texts) {
        System.out.println(strings.util.util.util.StringDecoder.decode(
                "",
                ""
        ));
    }

    public static void printThird(String[] texts) {
        System.out.println(strings.util.util.util.StringDecoder.decode(
                "",
                ""
        ));
    }

    public static void printFourth(String[] texts) {
        System.out.println(strings.util.util.util.StringDecoder.decode(
                "",
                ""
        ));
    }

    Date dateStart() {
        return new Date();
    }

    Date dateEnd() {
        return new Date();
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

    void verifyClockOne() {
        long e1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < e1) {
            System.out.println(strings.util.util.util.StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == e1) {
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

    void verifyClockThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(strings.util.util.util.StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == start) {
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

    void verifyClockFour() {
        long c0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < c0) {
            System.out.println(strings.util.util.util.StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == c0) {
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

    void verifyClockFive() {
        long k0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < k0) {
            System.out.println(strings.util.util.util.StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == k0) {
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

}
