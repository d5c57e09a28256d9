package com.sz.mrxj.ui.xdtdgcb28;

import java.util.Date;

import protection.strings.strings.strings.StringDecoder;

/**
* Prints decoded messages, returns the current date, rethrows wrapped exceptions and runs
* empty loops.
*/
public class TimeProbe3 {

    public static void printFirstMessage(String[] arguments) {
        System.out.println(StringDecoder.decode(
                "",
                ""
        ));
    }

    Date currentDate() {
        return new Date();
    }

    void throwProbeError() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printSecondMessage(String[] arguments) {
        System.out.println(StringDecoder.decode(
                "",
                ""
        ));
    }

    Date currentDateB() {
        return new Date();
    }

    void throwProbeErrorB() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void verifyClockDriftA() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
            return;
        }
        if (System.currentTimeMillis() == sample) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
            return;
        }
        System.out.println(StringDecoder.decode(
                "",
                ""
        ));
    }

    Date currentDateC() {
        return new Date();
    }

    void throwProbeErrorC() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinDelayA() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void spinDelayB() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void spinDelayC() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void verifyClockDriftB() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
            return;
        }
        if (System.currentTimeMillis() == sample) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
            return;
        }
        System.out.println(StringDecoder.decode(
                "",
                ""
        ));
    }

    void verifyClockDriftC() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
            return;
        }
        if (System.currentTimeMillis() == sample) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
            return;
        }
        System.out.println(StringDecoder.decode(
                "",
                ""
        ));
    }

    Date currentDateD() {
        return new Date();
    }

    void spinDelayD() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void spinDelayE() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void spinDelayF() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void spinDelayG() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void spinDelayH() {
        for (int count = 0; count < 10; count++) {
        }
    }

}
