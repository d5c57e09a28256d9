package com.sz.mrxj.ui.jhhwylb37;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringdecoder.codec.tables.registry.StringDecoder;

public class Grwcqt19Activity extends Activity
{
	public Grwcqt19Activity()
	{
	}

	 @Override
	 protected void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.rrxj_com_sz_mrxj_ui_jhhwylb37_activity_grwcqt19);
	 }
	
	void checkClockTime2()
	{
		long currentSystemTime = System.currentTimeMillis();
		do
		{
			if (System.currentTimeMillis() < currentSystemTime)
			{
				System.out.println(StringDecoder.decode("", ""));
			}
			else
			{
				if (System.currentTimeMillis() == currentSystemTime)
				{
					System.out.println(StringDecoder.decode("", ""));
					return;
				}
				System.out.println(StringDecoder.decode("", ""));
			}
			return;
		} while (true);
	}
	
	void failWithException1()
	{
		Exception thrown;
		try
		{
			thrown = new Exception(StringDecoder.decode("", ""));
			throw thrown;
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}
	
	void checkClockTime1()
	{
		long currentSystemTime = System.currentTimeMillis();
		do
		{
			if (System.currentTimeMillis() < currentSystemTime)
			{
				System.out.println(StringDecoder.decode("", ""));
			}
			else
			{
				if (System.currentTimeMillis() == currentSystemTime)
				{
					System.out.println(StringDecoder.decode("", ""));
					return;
				}
				System.out.println(StringDecoder.decode("", ""));
			}
			return;
		} while (true);
	}
	
	Date createDate1()
	{
		Date date = new Date();
		return date;
	}
	
	void failWithException2()
	{
		Exception thrown;
		try
		{
			thrown = new Exception(StringDecoder.decode("", ""));
			throw thrown;
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}
	
	void checkClockTime3()
	{
		long currentSystemTime = System.currentTimeMillis();
		do
		{
			if (System.currentTimeMillis() < currentSystemTime)
			{
				System.out.println(StringDecoder.decode("", ""));
			}
			else
			{
				if (System.currentTimeMillis() == currentSystemTime)
				{
					System.out.println(StringDecoder.decode("", ""));
					return;
				}
				System.out.println(StringDecoder.decode("", ""));
			}
			return;
		} while (true);
	}
	
	Date createDate2()
	{
		Date date = new Date();
		return date;
	}
	
	Date createDate4()
	{
		Date date = new Date();
		return date;
	}
	
	void idleLoop3()
	{
		for (int i = 0; i < 10; i++);
	}
	
	void idleLoop5()
	{
		for (int i = 0; i < 10; i++);
	}
	
	void checkClockTime4()
	{
		long currentSystemTime = System.currentTimeMillis();
		do
		{
			if (System.currentTimeMillis() < currentSystemTime)
			{
				System.out.println(StringDecoder.decode("", ""));
			}
			else
			{
				if (System.currentTimeMillis() == currentSystemTime)
				{
					System.out.println(StringDecoder.decode("", ""));
					return;
				}
				System.out.println(StringDecoder.decode("", ""));
			}
			return;
		} while (true);
	}
	
	Date createDate5()
	{
		Date date = new Date();
		return date;
	}
	
	public static void printMessage3(String args[])
	{
		System.out.println(StringDecoder.decode("", ""));
	}
	
	Date createDate3()
	{
		Date date = new Date();
		return date;
	}
	
	void idleLoop1()
	{
		for (int i = 0; i < 10; i++);
	}
	
	public static void printMessage1(String args[])
	{
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printMessage2(String args[])
	{
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printMessage4(String args[])
	{
		System.out.println(StringDecoder.decode("", ""));
	}
	
	void idleLoop2()
	{
		for (int i = 0; i < 10; i++);
	}
	
	void idleLoop4()
	{
		for (int i = 0; i < 10; i++);
	}
}
