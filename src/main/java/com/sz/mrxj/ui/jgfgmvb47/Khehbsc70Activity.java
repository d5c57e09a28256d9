package com.sz.mrxj.ui.jgfgmvb47;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Khehbsc70Activity extends Activity
{
    public static void printNoteA(String as[])
    {
        System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoteB(String as[])
    {
        System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoteC(String as[])
    {
        System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jgfgmvb47_activity_khehbsc70);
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

    void reportTimeA()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == l)
        {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
            return;
        } else
        {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
            return;
        }
    }

    void reportTimeB()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == l)
        {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
            return;
        } else
        {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
            return;
        }
    }

    Date currentDateD()
    {
        return new Date();
    }

    void raiseErrorA()
    {
        try
        {
            throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    void reportTimeC()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == l)
        {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
            return;
        } else
        {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
            return;
        }
    }

    Date currentDateE()
    {
        return new Date();
    }

    void raiseErrorB()
    {
        try
        {
            throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    Date currentDateF()
    {
        return new Date();
    }

    void raiseErrorC()
    {
        try
        {
            throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    void idleLoopA()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }

    }

    void idleLoopB()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }

    }

    void idleLoopC()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }

    }

    void idleLoopD()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }

    }

    void idleLoopE()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }

    }
}
