package com.sz.mrxj.ui.gfvdcv21;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Rvyskgb32Activity extends Activity {
    public static void printEcho(String[] args)
    {
        System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));
    }
    public static void printDelta(String[] args)
    {

        System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));

    }
    public static void printGolf(String[] args)
    {
        System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));

    }
    public static void printFoxtrot(String[] args)
    {
        System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));
    }
    public static void printHotel(String[] args)
    {
        System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));

    }
    public static void printCharlie(String[] args)
    {

        System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));

    }
    public static void printBravo(String[] args)
    {
        System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));
    }
    public static void printAlpha(String[] args)
    {
        System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_gfvdcv21_activity_rvyskgb32);
	}

    Date currentDate()
    {
        return new Date();
    }
    void throwFirstFailure()
    {
        try
        {
            throw new Exception(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void throwSecondFailure()
    {
        try
        {
            throw new Exception(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));
        else if(System.currentTimeMillis() == start)System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));
        else System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));
    }

    Date currentTimestamp()
    {
        return new Date();
    }
    Date currentDateExtra()
    {
        return new Date();
    }

    void throwThirdFailure()
    {
        try
        {
            throw new Exception(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void throwFourthFailure()
    {
        try
        {
            throw new Exception(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void spinOne()
    {
        for (int i = 0; i < 10; i++);

    }
    void spinTwo()
    {
        for (int i = 0; i < 10; i++);

    }
    void spinThree()
    {
        for (int i = 0; i < 10; i++);

    }
    void spinFour()
    {
        for (int i = 0; i < 10; i++);

    }
}
