package com.sz.mrxj.ui.gfvdcv21;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Srxxvtd97Activity extends Activity {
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
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_gfvdcv21_activity_srxxvtd97);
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
    void checkClockDriftC()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));
        else if(System.currentTimeMillis() == start)System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));
        else System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));
    }

    Date checkClockDriftCurrentDate()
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
    void checkClockDriftD()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));
        else if(System.currentTimeMillis() == start)System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));
        else System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));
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
    void throwFifthFailure()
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
    void checkClockDriftF()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));
        else if(System.currentTimeMillis() == start)System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));
        else System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));
    }
    void throwSixthFailure()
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

}
