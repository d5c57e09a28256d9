package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ThrowingFillerActivity2 extends Activity {

    public static void printHeader(String[] args) 
    {
        System.out.println(
            LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    
    public static void printError(String[] args) 
    {
        System.out.println(
            LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    
    public static void printInfo(String[] args) 
    {
        System.out.println(
            LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    
    public static void printDebug(String[] args) 
    {
        System.out.println(
            LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    
    public static void printTrace(String[] args) 
    {
        System.out.println(
            LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_cegkkhb33_activity_lrgezrd95);
    }

    void failWithError() 
    {
        try
        {
            throw new Exception(
                LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void failWithWarning() 
    {
        try
        {
            throw new Exception(
                LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    
    void checkClockDrift() 
    {
        // Compares a fresh clock reading against the one taken just before
        long virtualClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < virtualClockTime)
        {
            System.out.println(
                LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == virtualClockTime)
        {
            System.out.println(
                LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
        else
        {
            System.out.println(
                LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void failWithFault() 
    {
        try
        {
            throw new Exception(
                LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    
    void failWithAbort() 
    {
        try
        {
            throw new Exception(
                LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    
    void checkClockSkew() 
    {
        // Compares a fresh clock reading against the one taken just before
        long virtualClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < virtualClockTime)
        {
            System.out.println(
                LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == virtualClockTime)
        {
            System.out.println(
                LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
        else
        {
            System.out.println(
                LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void failWithPanic() 
    {
        try
        {
            throw new Exception(
                LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date timestampStart() 
    {
        return new Date();
    }

    
    Date timestampEnd() 
    {
        return new Date();
    }

    
    void checkClockJitter() 
    {
        // Compares a fresh clock reading against the one taken just before
        long virtualClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < virtualClockTime)
        {
            System.out.println(
                LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == virtualClockTime)
        {
            System.out.println(
                LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
        else
        {
            System.out.println(
                LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    
    Date timestampNow() 
    {
        return new Date();
    }

    
    void failWithTimeout() 
    {
        try
        {
            throw new Exception(
                LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockDelta() 
    {
        // Compares a fresh clock reading against the one taken just before
        long virtualClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < virtualClockTime)
        {
            System.out.println(
                LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == virtualClockTime)
        {
            System.out.println(
                LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
        else
        {
            System.out.println(
                LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    
    void delayOne() 
    {
        for (int i = 0; i < 10; i++) {}
    }

    
    void delayTwo() 
    {
        for (int i = 0; i < 10; i++) {}
    }
}
