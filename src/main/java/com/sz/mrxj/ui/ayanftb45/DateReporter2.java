package com.sz.mrxj.ui.ayanftb45;

import java.util.Date;

import stringcodec.core.core.core.StringCodec;

public class DateReporter2
{
    public static void printNotice1(String[] args)
    {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printNotice2(String[] args)
    {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printNotice3(String[] args)
    {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printNotice4(String[] args)
    {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printNotice5(String[] args)
    {
        System.out.println(StringCodec.decode("", ""));
    }

    public DateReporter2()
    {
    }

    void throwWrappedFailure1()
    {
        try
        {
            throw new Exception(StringCodec.decode("", ""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void reportCurrentTime()
    {
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1)
        {
            System.out.println(StringCodec.decode("", ""));
        }
        else if (System.currentTimeMillis() == startTime1)
        {
            System.out.println(StringCodec.decode("", ""));
        }
        else
        {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    Date currentDate1()
    {
        return new Date();
    }

    void checkClockSkew1()
    {
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2)
        {
            System.out.println(StringCodec.decode("", ""));
        }
        else if (System.currentTimeMillis() == startTime2)
        {
            System.out.println(StringCodec.decode("", ""));
        }
        else
        {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    void throwWrappedFailure2()
    {
        try
        {
            throw new Exception(StringCodec.decode("", ""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void reportLastModifiedTime()
    {
        long startTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime3)
        {
            System.out.println(StringCodec.decode("", ""));
        }
        else if (System.currentTimeMillis() == startTime3)
        {
            System.out.println(StringCodec.decode("", ""));
        }
        else
        {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    Date currentDate2()
    {
        return new Date();
    }

    Date currentDate3()
    {
        return new Date();
    }

    Date currentDate4()
    {
        return new Date();
    }

    Date currentDate5()
    {
        return new Date();
    }

    Date currentDate6()
    {
        return new Date();
    }

    void spinLoop1()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop2()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop3()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop4()
    {
        for (int i = 0; i < 10; i++)
            ;
    }
}
