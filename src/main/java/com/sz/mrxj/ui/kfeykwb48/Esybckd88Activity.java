package com.sz.mrxj.ui.kfeykwb48;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Esybckd88Activity extends Activity
    {
public static void printGreeting(String[] args)
    {System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));}

public static void printNotice(String[] args)
    {System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));}

public static void printWarning(String[] args)
    {System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));}

public static void printStatus(String[] args)
    {System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));}

public static void printFarewell(String[] args)
    {System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));}

@Override
    protected void onCreate(Bundle savedInstanceState)
        {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_kfeykwb48_activity_esybckd88);}

        Date createSeed()
        {return new Date();}

        void raiseNotFound()
        {
        try
            {throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));}
        catch (Exception e)
            {throw new RuntimeException(e);}
        }

        void raiseBroken()
        {
        try
            {throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));}
        catch (Exception e)
            {throw new RuntimeException(e);}
        }

        // Compares a second clock reading against the first one
        void checkTimeRollback()
        {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            {System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));}
        else if (System.currentTimeMillis() == currentTimeMillis)
            {System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));}
        else
            {System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));}
        }

        void raiseDenied()
        {
        try
            {throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));}
        catch (Exception e)
            {throw new RuntimeException(e);}
        }

        // Compares a second clock reading against the first one
        void checkTimeFreeze()
        {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            {System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));}
        else if (System.currentTimeMillis() == currentTimeMillis)
            {System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));}
        else
            {System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));}
        }

        void raiseInvalid()
        {
        try
            {throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));}
        catch (Exception e)
            {throw new RuntimeException(e);}
        }

        void raiseUnknown()
        {
        try
            {throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));}
        catch (Exception e)
            {throw new RuntimeException(e);}
        }

        Date createToken()
        {return new Date();}

        Date createEpoch()
        {return new Date();}

        Date createCheckpoint()
        {return new Date();}

        Date createBeacon()
        {return new Date();}

        Date createTicket()
        {return new Date();}

        void spinOmega()
        {for (int i=0; i<10; i++);}

        void spinSigma()
        {for (int i=0; i<10; i++);}

    }
