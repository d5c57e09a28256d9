package com.sz.mrxj.ui.eksdvt19;

import java.util.Date;

import strings.core.core.core.StringDecryptor;

public class LoopTester {
    // Group: exception-creators

    void raiseLoopFirst() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseLoopSecond() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseLoopThird() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseLoopFourth() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    // Group: status-emitters

    public static void printLoopOne(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printLoopTwo(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printLoopThree(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }


    // -------- Group: clock-compare --------

    // Each comparison reads the clock anew.
    void checkLoopClockOne() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void checkLoopClockTwo() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void checkLoopClockThree() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    Date loopDate() {
        return new Date();
    }

    void checkLoopClockFour() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    // -------- Group: spin-loop --------

    void spinOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinSeven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinEight() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
