package com.sz.mrxj.ui.suxqfdb29;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.codec.tables.registry.StringDecoder;

public class Wiwphqd94Activity extends Activity {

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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_suxqfdb29_activity_wiwphqd94);
	}

	// Compares fresh clock readings against an earlier one.
	void checkClockOne()
    {
        long referenceTime = System.currentTimeMillis(); 

        if (System.currentTimeMillis() < referenceTime)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == referenceTime)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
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
	void checkClockTwo()
    {
        long epoch = System.currentTimeMillis(); 

        if (System.currentTimeMillis() < epoch)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == epoch)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    } 

	void throwFourthError()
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

	void throwFifthError()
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

	Date getTimestamp()
    {
        return new Date();
    }

	// Compares fresh clock readings against an earlier one.
	void checkClockThree()
    {
        long epochTime = System.currentTimeMillis(); 

        if (System.currentTimeMillis() < epochTime)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == epochTime)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    } 

	// Compares fresh clock readings against an earlier one.
	void checkClockFour()
    {
        long clockTime = System.currentTimeMillis(); 

        if (System.currentTimeMillis() < clockTime)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == clockTime)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    } 

	void throwSixthError()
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
	void checkClockFive()
    {
        long jdTime = System.currentTimeMillis(); 

        if (System.currentTimeMillis() < jdTime)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == jdTime)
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
}
