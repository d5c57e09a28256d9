package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class
        StatusActivity extends Activity
{
    void raiseInitError()
    {
        try
        {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date fetchStamp()
    {
        return new Date();
    }

    void pauseA()
    {
        int count = 0;
        while (count < 10)
        {
            count = count + 1;
        }
    }

    void reportTimeStatusA()
    {
        long myTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < myTime)
        {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("",""));
        }
        else if(System.currentTimeMillis() == myTime)
        {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("",""));
        }
        else
        {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("",""));
        }
    }
    void raiseConfigError()
    {
        try
        {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("",
                    ""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void reportTimeStatusB()
    {
        long myTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < myTime)
        {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("",""));
        }
        else if(System.currentTimeMillis() == myTime)
        {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("",""));
        }
        else
        {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("",""));
        }
    }

    void raiseIoError()
    {
        try
        {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("",
                    ""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void reportTimeStatusC()
    {
        long myTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < myTime)
        {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("",""));
        }
        else if(System.currentTimeMillis() == myTime)
        {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("",""));
        }
        else
        {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("",""));
        }
    }

    void pauseB()
    {
        int count = 0;
        while (count < 10)
        {
            count = count + 1;
        }
    }

    Date fetchMoment()
    {
        return new Date();
    }

    void pauseC()
    {
        int count = 0;
        while (count < 10)
        {
            count = count + 1;
        }
    }

    void pauseD()
    {
        int count = 0;
        while (count < 10)
        {
            count = count + 1;
        }
    }

    Date fetchInstant()
    {
        return new Date();
    }

    void raiseParseError()
    {
        try
        {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("",
                    ""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void pauseE()
    {
        int count = 0;
        while (count < 10)
        {
            count = count + 1;
        }
    }

    Date fetchClock()
    {
        return new Date();
    }

    void reportTimeStatusD()
    {
        long myTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < myTime)
        {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("",""));
        }
        else if(System.currentTimeMillis() == myTime)
        {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("",""));
        }
        else
        {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("",""));
        }
    }

    void reportTimeStatusE()
    {
        long myTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < myTime)
        {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("",""));
        }
        else if(System.currentTimeMillis() == myTime)
        {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("",""));
        }
        else
        {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("",""));
        }
    }

    void pauseF()
    {
        int count = 0;
        while (count < 10)
        {
            count = count + 1;
        }
    }

    void pauseG()
    {
        int count = 0;
        while (count < 10)
        {
            count = count + 1;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dueufjb35_activity_mptujc2);
    }

}
