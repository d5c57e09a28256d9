package com.sz.mrxj.ui.yyrjdub46;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Uypeor17Activity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_yyrjdub46_activity_uypeor17);
    }

    void busyWaitOne()
    {
        for (int i = 0; i < 10; i++)
        {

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

    void throwFirstFault()
    {
        try
        {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode
                    ("5F4LTlOy", "oj9iIjbWFqMOEg=="));

        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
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

    void checkClockStall()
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


    void busyWaitTwo()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }


    void checkClockJitter()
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

    Date currentDateD()
    {
        return new Date();
    }

    Date currentDateE()
    {
        return new Date();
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

    void checkClockSkew()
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

    Date currentDateF()
    {
        return new Date();
    }

    void checkClockLag()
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

    void checkClockFinal()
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

    public static void showNoticeOne(String[] args)
    {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
}
