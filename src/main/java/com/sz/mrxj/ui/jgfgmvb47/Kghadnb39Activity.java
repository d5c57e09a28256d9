package com.sz.mrxj.ui.jgfgmvb47;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Kghadnb39Activity extends Activity
{
    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jgfgmvb47_activity_kghadnb39);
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

    void reportTimeD()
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

    void reportTimeE()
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

    Date currentDateA()
    {
        return new Date();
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

    Date currentDateB()
    {
        return new Date();
    }

    void reportTimeF()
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

    Date currentDateC()
    {
        return new Date();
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

    void idleLoopF()
    {
        for (int i = 0; i < 10; i++)
        {
            
        }

    }
}
