package com.sz.mrxj.ui.ayanftb45;

import java.util.Date;

import stringcodec.core.core.core.StringCodec;

public class ImageSaver
{
    public static void printNotice5(String[] args)
    {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printNotice6(String[] args)
    {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printNotice7(String[] args)
    {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printNotice8(String[] args)
    {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printNotice9(String[] args)
    {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printNotice10(String[] args)
    {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printNotice11(String[] args)
    {
        System.out.println(StringCodec.decode("", ""));
    }

    public ImageSaver()
    {
    }

    void saveClipImageFile()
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

    void ifImageFileExists()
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

    void saveClipImageFile1()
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

    void checkClockSkew1()
    {
        long startTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime4)
        {
            System.out.println(StringCodec.decode("", ""));
        }
        else if (System.currentTimeMillis() == startTime4)
        {
            System.out.println(StringCodec.decode("", ""));
        }
        else
        {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    Date currentDate()
    {
        return new Date();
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

    void throwWrappedFailure3()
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

    void saveClipImageFile2()
    {
        long startTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime5)
        {
            System.out.println(StringCodec.decode("", ""));
        }
        else if (System.currentTimeMillis() == startTime5)
        {
            System.out.println(StringCodec.decode("", ""));
        }
        else
        {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    void checkClockSkew6()
    {
        long startTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime7)
        {
            System.out.println(StringCodec.decode("", ""));
        }
        else if (System.currentTimeMillis() == startTime7)
        {
            System.out.println(StringCodec.decode("", ""));
        }
        else
        {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    void throwWrappedFailure4()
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
}
