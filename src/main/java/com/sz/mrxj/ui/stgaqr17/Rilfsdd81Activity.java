package com.sz.mrxj.ui.stgaqr17;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Rilfsdd81Activity extends Activity
{
    public static void printMessage(String[] args)
    {
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_stgaqr17_activity_rilfsdd81);

    }

    void checkClock()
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

    Date getNowDate()
    {
        return new Date();
    }

    void checkClockDrift()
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

                System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("",
                        ""));

            }

        }
    }

    Date getStartDate()
    {
        return new Date();
    }

    Date getEndDate()
    {
        return new Date();
    }

    Date getPauseDate()
    {
        return new Date();
    }

    void checkClockSkew()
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

    void raiseError()
    {
        try
        {
            throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));

        }
        catch (Exception e)
        {

            // fail fast on error

            throw new RuntimeException(e);

        }

    }

    Date getCurrentDate()
    {
        return new Date();
    }

    void raiseFailure()
    {
        try
        {
            throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        catch (Exception e)
        {
            // fail fast on error
            throw new RuntimeException(e);
        }
    }

    void raiseException()
    {
        try
        {
            throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        catch (Exception e)
        {
            // fail fast on error
            throw new RuntimeException(e);
        }
    }

    Date getLaunchDate()
    {
        return new Date();
    }

    void spinOnce()
    {
        for (int attempts = 0; attempts < 10; ++attempts)
        {

        }
    }

    void spinTwice()
    {
        for (int attempts = 0; attempts < 10; ++attempts)
        {

        }
    }

    void spinThrice()
    {
        for (int attempts = 0; attempts < 10; ++attempts)
        {

        }
    }

    void pauseBriefly()
    {
        for (int attempts = 0; attempts < 10; ++attempts)
        {

        }
    }

    void pauseLonger()
    {
        for (int attempts = 0; attempts < 10; ++attempts)
        {

        }
    }

    void pauseMore()
    {
        for (int attempts = 0; attempts < 10; ++attempts)
        {

        }
    }

    void pauseMost()
    {
        for (int attempts = 0; attempts < 10; ++attempts)
        {

        }
    }

}
