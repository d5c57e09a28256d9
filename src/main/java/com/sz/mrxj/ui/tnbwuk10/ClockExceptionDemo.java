package com.sz.mrxj.ui.tnbwuk10;

import java.util.Date;

import stringguard.runtime.runtime.runtime.StringDecryptor;

public class ClockExceptionDemo {
    public static void printNoticeOne(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }
    public static void printNoticeTwo(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }
    public static void printNoticeThree(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }
    public static void printNoticeFour(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }
    public static void printNoticeFive(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }
    public static void printNoticeSix(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }
    public static void printNoticeSeven(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }

    void throwWrappedOne()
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

    void throwWrappedTwo()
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

    void throwWrappedThree()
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

    void throwWrappedFour()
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

    Date newDateOne() { return new Date(); }

    Date newDateTwo() { return new Date(); }

    void idleLoopOne() { for (int i = 0; i < 10; i++) { ; } }

    void idleLoopTwo() { for (int i = 0; i < 10; i++) { ; } }
}
