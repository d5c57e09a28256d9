package com.sz.mrxj.ui.gfvdcv21;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Shwbsmb38Activity extends Activity {
    public static void printDelta(String[] args)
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
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_gfvdcv21_activity_shwbsmb38);
	}

    Date currentDateValue()
    {
        return new Date();
    }
    void checkClockDriftA()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));
        else if(System.currentTimeMillis() == start)System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));
        else System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));
    }
    void checkClockDriftB()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));
        else if(System.currentTimeMillis() == start)System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));
        else System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));
    }
    void spinOne()
    {
        for (int i = 0; i < 10; i++);

    }
    void checkClockDriftC()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));
        else if(System.currentTimeMillis() == start)System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));
        else System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));
    }
    void checkClockDriftD()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));
        else if(System.currentTimeMillis() == start)System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));
        else System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));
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

    Date currentDateAlt()
    {
        return new Date();
    }
    void checkClockDriftE()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));
        else if(System.currentTimeMillis() == start)System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));
        else System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));
    }

    Date currentDateSecond()
    {
        return new Date();
    }
    void checkClockDriftF()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));
        else if(System.currentTimeMillis() == start)System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));
        else System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));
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
    Date currentDateThird()
    {
        return new Date();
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
    void spinTwo()
    {
        for (int i = 0; i < 10; i++);

    }

}
