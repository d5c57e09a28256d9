package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class DateFillerActivity3 extends Activity {

    public static void printSummary(String[] args) 
    {
        System.out.println(
            LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    
    public static void printDetails(String[] args) 
    {
        System.out.println(
            LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    
    public static void printWarning(String[] args) 
    {
        System.out.println(
            LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_cegkkhb33_activity_madlxnd91);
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

    Date timestampStart() 
    {
        return new Date();
    }

    void raiseFailure() 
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

    Date timestampEnd() 
    {
        return new Date();
    }

    void raiseWrappedFailure() 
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

    
    Date timestampNow() 
    {
        return new Date();
    }

    
    Date timestampLater() 
    {
        return new Date();
    }

    
    Date timestampSpan() 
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

    Date timestampEpoch() 
    {
        return new Date();
    }

    void delayOne() 
    {
        for (int i = 0; i < 10; i++) {}
    }

    
    void delayTwo() 
    {
        for (int i = 0; i < 10; i++) {}
    }

    
    void delayThree() 
    {
        for (int i = 0; i < 10; i++) {}
    }

    
    void delayFour() 
    {
        for (int i = 0; i < 10; i++) {}
    }

    
    void delayFive() 
    {
        for (int i = 0; i < 10; i++) {}
    }

    
    void delaySix() 
    {
        for (int i = 0; i < 10; i++) {}
    }
}
