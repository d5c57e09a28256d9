package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textcodec.core.core.core.StringDecoder;

public class LoopingActivity extends Activity
{
    public static void printLineOne(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineTwo(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineThree(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_rabchw22_activity_mrwytnd91);
    }

    Date createMoment()
    {
        return new Date();
    }

    void throwWarning()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwFault()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder()
    {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkTimeDrift()
    {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwAlert()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSync()
    {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinWait()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseOnce()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTwice()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseThrice()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRound()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass()
    {
        for (int i = 0; i < 10; i++) {}
    }
}
