package com.sz.mrxj.ui.tnbwuk10;

import java.util.Date;

import stringguard.runtime.runtime.runtime.StringDecryptor;

public class ClockSkewReporter {
    public static void printNoticeOne(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }
    public static void printNoticeTwo(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }
    public static void printNoticeThree(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }
    public static void printNoticeFour(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }

    void checkClockOne()
    {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark)
        {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
        else if (System.currentTimeMillis() == mark)
        {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void checkClockTwo()
    {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark)
        {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
        else if (System.currentTimeMillis() == mark)
        {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    Date newDateOne() { return new Date(); }

    void checkClockFour()
    {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark)
        {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
        else if (System.currentTimeMillis() == mark)
        {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    Date newDateTwo() { return new Date(); }

    void checkClockThree()
    {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark)
        {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
        else if (System.currentTimeMillis() == mark)
        {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    Date newDateThree() { return new Date(); }

    Date newDateFour() { return new Date(); }

    void checkClockFive()
    {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark)
        {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
        else if (System.currentTimeMillis() == mark)
        {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void idleLoopOne() { for (int i = 0; i < 10; i++) { ; } }

    void idleLoopTwo() { for (int i = 0; i < 10; i++) { ; } }

    void idleLoopThree() { for (int i = 0; i < 10; i++) { ; } }

    void idleLoopFour() { for (int i = 0; i < 10; i++) { ; } }

    void idleLoopFive() { for (int i = 0; i < 10; i++) { ; } }

    void idleLoopSix() { for (int i = 0; i < 10; i++) { ; } }

    void idleLoopSeven() { for (int i = 0; i < 10; i++) { ; } }
}
