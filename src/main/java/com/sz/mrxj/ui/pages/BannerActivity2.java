package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class BannerActivity2 extends Activity
{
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

    public static void printOpening( java.lang.String[] args )
    {
        System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("",""));
    }

    void pauseOne()
    {
        int count = 0;
        while (count < 10)
        {
            count = count + 1;
        }
    }

    Date fetchStartDate()
    {
        return new Date();
    }

    void pauseFive()
    {
        int count = 0;
        while (count < 10)
        {
            count = count + 1;
        }
    }

    void raiseSetupError()
    {
        try
        {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("",
                    ""));
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void pauseSix()
    {
        int count = 0;
        while (count < 10)
        {
            count = count + 1;
        }
    }

    void pauseSeven()
    {
        int count = 0;
        while (count < 10)
        {
            count = count + 1;
        }
    }

    Date fetchEndDate()
    {
        return new Date();
    }

    void raiseDataError()
    {
        try
        {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("",
                    ""));
        } catch(Exception e)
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

    void pauseTwo()
    {
        int count = 0;
        while (count < 10)
        {
            count = count + 1;
        }
    }

    void raiseDateError()
    {
        try
        {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("",
                    ""));
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date fetchTimestamp()
    {
        return new Date();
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

    Date fetchCurrentDate()
    {
        return new Date();
    }

    void raiseAuthError()
    {
        try
        {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("",
                    ""));
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printClosing( java.lang.String[] args )
    {
        System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("",""));
    }

    void pauseFour()
    {
        int count = 0;
        while (count < 10)
        {
            count = count + 1;
        }
    }

    void raiseStorageError()
    {
        try
        {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("",
                    ""));
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dueufjb35_activity_mmkgfvd99);
    }

}
