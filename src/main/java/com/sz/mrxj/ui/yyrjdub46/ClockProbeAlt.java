package com.sz.mrxj.ui.yyrjdub46;

import java.util.Date;

public class ClockProbeAlt
{
    Date getCurrentDate()
    {
        return new Date();
    }
    
    Date getStartDate()
    {
        return new Date();
    }
    
    void spinWaitTwo()
    {
        for (int i = 0; i < 10; ++i)
        {}
    }
    
    void getLastDate()
    {
        try
        {
            final Exception e = new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            throw e;
        }
        catch (Exception root)
        {
            throw new RuntimeException(root);
        }
    }
    
    void throwWrappedErrorThree()
    {
        try
        {
            final Exception e = new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            throw e;
        }
        catch (Exception root)
        {
            throw new RuntimeException(root);
        }
    }
    
    void throwWrappedErrorFive()
    {
        try
        {
            final Exception e = new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            throw e;
        }
        catch (Exception root)
        {
            throw new RuntimeException(root);
        }
    }
    
    Date getSpinStart()
    {
        return new Date();
    }
    
    void throwWrappedErrorFour()
    {
        try
        {
            final Exception e = new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            throw e;
        }
        catch (Exception root)
        {
            throw new RuntimeException(root);
        }
    }
    
    void reportClockCheckThree()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
    
    void reportClockCheckTwo()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
    
    Date getEndDate()
    {
        return new Date();
    }
    
    void reportClockCheckOne()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
    
    void spinWaitOne()
    {
        for (int i = 0; i < 10; ++i)
        {}
    }
    
    Date getSnapshotDate()
    {
        return new Date();
    }
    
    void throwWrappedErrorTwo()
    {
        try
        {
            final Exception e = new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            throw e;
        }
        catch (Exception root)
        {
            throw new RuntimeException(root);
        }
    }
    
    void throwWrappedError()
    {
        try
        {
            final Exception e = new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            throw e;
        }
        catch (Exception root)
        {
            throw new RuntimeException(root);
        }
    }
    
    public static void printNoticeFour(final String[] args)
    {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    
    public static void printNoticeThree(final String[] args)
    {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    
    public static void printNoticeOne(final String[] args)
    {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    
    public static void printNoticeTwo(final String[] args)
    {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
}
