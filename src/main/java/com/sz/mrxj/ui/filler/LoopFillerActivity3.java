package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class LoopFillerActivity3 extends Activity {

    public static void printHeader(String[] args) 
    {
        System.out.println(
            LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printNotice(String[] args) 
    {
        System.out.println(
            LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printFooter(String[] args) 
    {
        System.out.println(
            LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_cegkkhb33_activity_lgquynb39);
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

    
    Date timestampStart() 
    {
        return new Date();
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

    
    Date timestampEnd() 
    {
        return new Date();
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

    
    Date timestampNow() 
    {
        return new Date();
    }

    
    Date timestampLater() 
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

    
    void delaySeven() 
    {
        for (int i = 0; i < 10; i++) {}
    }

    
    void delayEight() 
    {
        for (int i = 0; i < 10; i++) {}
    }

    
    void delayNine() 
    {
        for (int i = 0; i < 10; i++) {}
    }
}
