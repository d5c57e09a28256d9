package com.sz.mrxj.ui.suxqfdb29;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.codec.tables.registry.StringDecoder;

public class Vzfbvm12Activity extends Activity {

   public static void printSampleOne(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
   } 

   public static void printSampleTwo(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
   } 

   public static void printSampleThree(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
   } 

   public static void printSampleFour(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
   } 

   public static void printSampleFive(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
   } 

   public static void printSampleSix(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
   } 

   public static void printSampleSeven(String[] args) {
      System.out.println(StringDecoder.decode("", ""));
   } 

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_suxqfdb29_activity_vzfbvm12);
	}

	void throwFirstError()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    } 

	// Compares fresh clock readings against an earlier one.
	void checkClockOne()
    {
        long utcNow = System.currentTimeMillis(); 

        if (System.currentTimeMillis() < utcNow)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == utcNow)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    } 

	void throwSecondError()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    } 

	// Compares fresh clock readings against an earlier one.
	void checkClockTwo()
    {
        long epochTicks = System.currentTimeMillis(); 

        if (System.currentTimeMillis() < epochTicks)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == epochTicks)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    } 

	// Compares fresh clock readings against an earlier one.
	void checkClockThree()
    {
        long ticks = System.currentTimeMillis(); 

        if (System.currentTimeMillis() < ticks)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == ticks)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    } 

	void throwThirdError()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    } 

	// Compares fresh clock readings against an earlier one.
	void checkClockFour()
    {
        long time = System.currentTimeMillis(); 

        if (System.currentTimeMillis() < time)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    } 

	void idleLoopOne()
    {
        for (int i = 0;i < 10;i ++)
        {

        }

    } 

	void idleLoopTwo()
    {
        for (int i = 0;i < 10;i ++)
        {

        }

    } 

	void idleLoopThree()
    {
        for (int i = 0;i < 10;i ++)
        {

        }

    } 

	Date getTimestamp()
    {
        return new Date();
    }

	Date getTimestampTwo()
    {
        return new Date();
    }

	Date getTimestampThree()
    {
        return new Date();
    }

}
