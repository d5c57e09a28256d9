package com.sz.mrxj.ui.kfeykwb48;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Erhtrcc54Activity extends Activity
    {
public static void printHeader(String[] args)
    {System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));}

public static void printFooter(String[] args)
    {System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));}

public static void printSummary(String[] args)
    {System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));}

@Override
    protected void onCreate(Bundle savedInstanceState)
        {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_kfeykwb48_activity_erhtrcc54);}

        // Compares a second clock reading against the first one
        void checkTimeDrift()
        {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            {System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));}
        else if (System.currentTimeMillis() == currentTimeMillis)
            {System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));}
        else
            {System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));}
        }

        // Compares a second clock reading against the first one
        void checkTimeStall()
        {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            {System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));}
        else if (System.currentTimeMillis() == currentTimeMillis)
            {System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));}
        else
            {System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));}
        }

        void raiseFailure()
        {
        try
            {throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));}
        catch (Exception e)
            {throw new RuntimeException(e);}
        }

        void raiseError()
        {
        try
            {throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));}
        catch (Exception e)
            {throw new RuntimeException(e);}
        }

        // Compares a second clock reading against the first one
        void checkTimeWindow()
        {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            {System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));}
        else if (System.currentTimeMillis() == currentTimeMillis)
            {System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));}
        else
            {System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));}
        }

        void raiseAlert()
        {
        try
            {throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));}
        catch (Exception e)
            {throw new RuntimeException(e);}
        }

        void raiseTimeout()
        {
        try
            {throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));}
        catch (Exception e)
            {throw new RuntimeException(e);}
        }

        Date createTimestamp()
        {return new Date();}

        Date createClock()
        {return new Date();}

        void raiseIoError()
        {
        try
            {throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));}
        catch (Exception e)
            {throw new RuntimeException(e);}
        }

        void raiseState()
        {
        try
            {throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));}
        catch (Exception e)
            {throw new RuntimeException(e);}
        }

        Date createSnapshot()
        {return new Date();}

        void raiseLimit()
        {
        try
            {throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));}
        catch (Exception e)
            {throw new RuntimeException(e);}
        }

        void spinOne()
        {for (int i=0; i<10; i++);}

        void spinTwo()
        {for (int i=0; i<10; i++);}

        void spinThree()
        {for (int i=0; i<10; i++);}

        void spinFour()
        {for (int i=0; i<10; i++);}

    }
