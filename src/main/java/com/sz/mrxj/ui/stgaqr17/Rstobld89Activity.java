package com.sz.mrxj.ui.stgaqr17;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Rstobld89Activity extends Activity
{
    public static void printBanner(String[] args)
    {
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args)
    {
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args)
    {
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args)
    {
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args)
    {
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args)
    {
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printDebug(String[] args)
    {
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_stgaqr17_activity_rstobld89);
    }

    void failOnStart()
    {
        try
        {
            throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockStep()
    {
        final long startTime = System.currentTimeMillis();
        final long invocationTime = System.currentTimeMillis();
        if (invocationTime < startTime)
        {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        else
        {
            if (System.currentTimeMillis() == startTime)
            {
                System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
            else
            {
                System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    void failOnResume()
    {
        try
        {
            throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);

        }
    }

    void failOnPause()
    {
        try
        {
            throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date getWarmupDate()
    {
        return new Date();
    }

    void failOnExit()
    {
        try
        {
            throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump()
    {
        final long startTime = System.currentTimeMillis();
        final long invocationTime = System.currentTimeMillis();
        if (invocationTime < startTime)
        {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        else
        {
            if (System.currentTimeMillis() == startTime)
            {
                System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
            else
            {
                System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    void idleOnce()
    {
        for (int spins = 0; spins < 10; ++spins)
        {
        }

    }

    void idleTwice()
    {
        for (int spins = 0; spins < 10; ++spins)
        {
        }

    }

    void idleThrice()
    {
        for (int spins = 0; spins < 10; ++spins)
        {
        }

    }

    void idleLong()
    {
        for (int spins = 0; spins < 10; ++spins)
        {
        }

    }

    void idleLonger()
    {
        for (int spins = 0; spins < 10; ++spins)
        {
        }

    }

    void idleLongest()
    {
        for (int spins = 0; spins < 10; ++spins)
        {
        }

    }
}
