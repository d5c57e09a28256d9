package com.sz.mrxj.ui.stgaqr17;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Ruqpjkd88Activity extends Activity
{
    public static void printHint(String[] args)
    {
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_stgaqr17_activity_ruqpjkd88);
    }

    Date getSessionDate()
    {
        return new Date();
    }

    void failOnCreate()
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

    void failOnLoad()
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

    Date getCacheDate()
    {

        return new Date();
    }

    void failOnBind()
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

    Date getBootDate()
    {
        return new Date();
    }

    void checkClockTick()
    {
        final long startTime = System.currentTimeMillis();

        final long invocationTime = System.currentTimeMillis();

        if (invocationTime < startTime)
        {

            System.out.println(Messages.Codec.Tables.Registry.StringDecoder
                    .decode("OTHVUzsf3fYztQE00Vh8R4/gKr9NMNdZOg==", "bVi4Nhtrr5dF0A=="));

        }
        else
        {

            if (System.currentTimeMillis() == startTime)
            {

                System.out.println(Messages.Codec.Tables.Registry.StringDecoder
                        .decode("khn4/zpCGXD+WeYD4fN2XUw=", "xnCVmhoxbR+RPQ=="));

            }
            else
            {

                System.out.println(Messages.Codec.Tables.Registry.StringDecoder
                        .decode("v62Vr6ThlvfEhoSv1ePw5ZTkjZuX5t/gov+a4IA=", "8Ma5j9CI+5Lk9Q=="));

            }

        }
    }

    void verifyClockOffset()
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

    Date getResumeDate()
    {
        return new Date();
    }

    void failOnConnect()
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

    Date getLoadDate()
    {
        return new Date();
    }

    void checkClockOrder()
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

    void checkClockHold()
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

    void failOnStop()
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

    Date getIdleDate()
    {
        return new Date();
    }

    void checkClockShift()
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

    void idleSpin()
    {
        for (int spins = 0; spins < 10; ++spins)
        {

        }

    }

    void idleWait()
    {
        for (int spins = 0; spins < 10; ++spins)
        {

        }

    }

    void idleRest()
    {
        for (int spins = 0; spins < 10; ++spins)
        {

        }

    }
}
