package com.sz.mrxj.ui.tnbwuk10;

import java.util.Date;

import stringguard.runtime.runtime.runtime.StringDecryptor;

public class ClockDriftReporter {
    public static void printNoticeOne(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }
    public static void printNoticeTwo(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }
    public static void printNoticeThree(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }
    public static void printNoticeFour(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }
    public static void printNoticeFive(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }

    void throwWrappedException()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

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

    Date newDateOne() { return new Date(); }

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

    Date newDateTwo() { return new Date(); }

    Date newDateThree() { return new Date(); }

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

    Date newDateFour() { return new Date(); }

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

    Date newDateFive() { return new Date(); }

    void idleLoopOne() { for (int i = 0; i < 10; i++) { ; } }

    void idleLoopTwo() { for (int i = 0; i < 10; i++) { ; } }

    void idleLoopThree() { for (int i = 0; i < 10; i++) { ; } }

    void idleLoopFour() { for (int i = 0; i < 10; i++) { ; } }

    void idleLoopFive() { for (int i = 0; i < 10; i++) { ; } }

}
