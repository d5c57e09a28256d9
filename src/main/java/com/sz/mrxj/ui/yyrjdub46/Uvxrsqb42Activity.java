package com.sz.mrxj.ui.yyrjdub46;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Uvxrsqb42Activity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_yyrjdub46_activity_uvxrsqb42);
    }

    void throwFirstFault()
    {
        try
        {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode
                    ("ej8e79lz", "PF53g7wXRY3pjQ=="));

        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwSecondFault()
    {
        try
        {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));

        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwThirdFault()
    {
        try
        {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));

        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    void checkClockRollback()
    {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0)
        {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }
        else if (System.currentTimeMillis() == m0)
        {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }
        else
        {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockDrift()
    {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0)
        {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }
        else if (System.currentTimeMillis() == m0)
        {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }
        else
        {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }
    }


    Date currentDateA()
    {
        return new Date();
    }

    Date currentDateB()
    {
        return new Date();
    }

    Date currentDateC()
    {
        return new Date();
    }

    void busyWaitOne()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void busyWaitTwo()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void busyWaitThree()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void busyWaitFour()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void busyWaitFive()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void throwFourthFault()
    {
        try
        {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));

        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    public static void showNoticeOne(String[] args)
    {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void showNoticeTwo(String[] args)
    {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void showNoticeThree(String[] args)
    {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void showNoticeFour(String[] args)
    {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void showNoticeFive(String[] args)
    {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void showNoticeSix(String[] args)
    {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
}
