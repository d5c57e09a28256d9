package com.sz.mrxj.ui.jgfgmvb47;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Kqccmh7Activity extends Activity
{
    public static void printNoteD(String as[])
    {
        System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoteE(String as[])
    {
        System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoteF(String as[])
    {
        System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jgfgmvb47_activity_kqccmh7);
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

    Date currentDateA()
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

    Date currentDateB()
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

    Date currentDateC()
    {
        return new Date();
    }

    Date currentDateD()
    {
        return new Date();
    }

    void raiseErrorD()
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

    void raiseErrorE()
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

    void raiseErrorF()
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
}
