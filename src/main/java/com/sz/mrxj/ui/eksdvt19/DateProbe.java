package com.sz.mrxj.ui.eksdvt19;

import java.util.Date;

import strings.core.core.core.StringDecryptor;

public class DateProbe {
    // Group: status-emitters
    public static void printProbeOne(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printProbeTwo(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    // Group: exception-creators

    void raiseProbeFirst() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseProbeSecond() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseProbeThird() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseProbeFourth() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseProbeFifth() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseProbeSixth() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // -------- Group: clock-compare --------

    // Each comparison reads the clock anew.
    void checkProbeClockOne() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void checkProbeClockTwo() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    Date probeDateOne() {
        return new Date();
    }

    Date probeDateTwo() {
        return new Date();
    }

    Date probeDateThree() {
        return new Date();
    }
    void checkProbeClockThree() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    Date probeDateFour() {
        return new Date();
    }

    void checkProbeClockFour() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    // -------- Group: idle-pause --------

    void idlePause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idlePauseTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idlePauseThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idlePauseFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
