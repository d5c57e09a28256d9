package com.sz.mrxj.ui.kfeykwb48;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Erufppc67Activity extends Activity
    {
public static void printIntro(String[] args)
    {System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));}

public static void printOutro(String[] args)
    {System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));}

@Override
    protected void onCreate(Bundle savedInstanceState)
        {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_kfeykwb48_activity_erufppc67);}

        void raiseFault()
        {
        try
            {throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));}
        catch (Exception e)
            {throw new RuntimeException(e);}
        }

        Date createMarker()
        {return new Date();}

        // Compares a second clock reading against the first one
        void checkTimeTrend()
        {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            {System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));}
        else if (System.currentTimeMillis() == currentTimeMillis)
            {System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));}
        else
            {System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));}
        }

        void raiseCrash()
        {
        try
            {throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));}
        catch (Exception e)
            {throw new RuntimeException(e);}
        }

        Date createTrail()
        {return new Date();}

        void raiseAbort()
        {
        try
            {throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));}
        catch (Exception e)
            {throw new RuntimeException(e);}
        }

        // Compares a second clock reading against the first one
        void checkTimeSkew()
        {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            {System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));}
        else if (System.currentTimeMillis() == currentTimeMillis)
            {System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));}
        else
            {System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));}
        }

        Date createStub()
        {return new Date();}

        Date createClock()
        {return new Date();}

        Date createReference()
        {return new Date();}

        void raiseFlush()
        {
        try
            {throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));}
        catch (Exception e)
            {throw new RuntimeException(e);}
        }

        void raiseHalt()
        {
        try
            {throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));}
        catch (Exception e)
            {throw new RuntimeException(e);}
        }

        void spinAlpha()
        {for (int i=0; i<10; i++);}

        void spinBeta()
        {for (int i=0; i<10; i++);}

        void spinGamma()
        {for (int i=0; i<10; i++);}

        void spinDelta()
        {for (int i=0; i<10; i++);}

        void spinEpsilon()
        {for (int i=0; i<10; i++);}

        void spinZeta()
        {for (int i=0; i<10; i++);}

    }
