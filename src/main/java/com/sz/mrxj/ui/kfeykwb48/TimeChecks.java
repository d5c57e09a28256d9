package com.sz.mrxj.ui.kfeykwb48;

import static shield.text.crypto.util.StringCipher.decode;

import java.util.Date;

public class TimeChecks {
    public static void printStatusOne(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printStatusThree(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printStatusFour(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printStatusFive(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printStatusSix(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printStatusSeven(String[] args) {
        System.out.println(decode("", ""));
    }


    void checkTimeWindowOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }

    }


    void checkTimeWindowTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }

    }


    void checkTimeWindowThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }

    }


    void checkTimeWindowFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }

    }


    Date getTimestampOne() {
        return new Date();
    }


    void throwFailureSeven() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkTimeWindowFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }

    }


    void checkTimeWindowSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }

    }


    Date getTimestampTwo() {
        return new Date();
    }


    void throwFailureOne() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailureTwo() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spinWaitOne() {
        int i = 0;
        while (i < 10) {
            ++i;
        }

    }


    void spinWaitTwo() {
        int i = 0;
        while (i < 10) {
            ++i;
        }

    }

}
