package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class  NoticeActivity extends Activity
{
    public static void printFirstNotice(String[] inputArguments)
    {
        System.out.println (StringDecoder.Codec.Tables.Registry.CipherUtil.decode("",""));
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

    public static void printSecondNotice(String[] inputArguments)
    {
        System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("",""));
    }

    public static void printThirdNotice(String[] inputArguments)
    {
        System.out.println (StringDecoder.Codec.Tables.Registry.CipherUtil.decode("",""));
    }

    public static void printFourthNotice(String[] inputArguments)
    {
        System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("",""));
    }

    public static void printFifthNotice(String[] inputArguments)
    {
        System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("",""));
    }

    public static void printSixthNotice(String[] inputArguments)
    {
        System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("",""));
    }

    Date currentDate()
    {
        return new Date();
    }
    void throwStartupError()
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

    void raiseLoadError()
    {
        try
        {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("",""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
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

    void raiseSyncError()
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

    Date newTimestamp()
    {
        return new Date();
    }

    void raiseTimeoutError()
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

    void pauseBriefly()
    {
        int count = 0;
        while (count < 10)
        {
            count = count + 1;
        }
    }

    void pauseGap()
    {
        int count = 0;
        while (count < 10)
        {
            count = count + 1;
        }
    }

    void pauseTail()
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
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dueufjb35_activity_mjcjkgc58);
    }

}
