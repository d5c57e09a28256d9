package com.sz.mrxj.ui.yyrjdub46;

import java.util.Date;

public class ClockProbeSecond
{
    Date getCurrentDate()
    {
        return new Date();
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
    
    Date getSnapshotDate()
    {
        return new Date();
    }
    
    void reportClockCheck()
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
    
    Date getStartDate()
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
    
    Date getEndDate()
    {
        return new Date();
    }
    
    void spinWaitTwo()
    {
        for (int i = 0; i < 10; ++i)
        {}
    }
    
    public static void printSecretFour(final String[] args)
    {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    
    public static void printSecretSeven(final String[] args)
    {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    
    public static void printSecretOne(final String[] args)
    {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    
    public static void printSecretTwo(final String[] args)
    {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    
    public static void printSecretSix(final String[] args)
    {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    
    void spinWaitOne()
    {
        for (int i = 0; i < 10; ++i)
        {}
    }
    
    public static void printSecretEight(final String[] args)
    {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    
    public static void printSecretFive(final String[] args)
    {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    
    public static void printSecretThree(final String[] args)
    {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
}
