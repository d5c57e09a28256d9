package com.sz.mrxj.ui.jhhwylb37;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringdecoder.codec.tables.registry.StringDecoder;

public class Gmleuab26Activity extends Activity
{
	public Gmleuab26Activity()
	{
	}

	 @Override
	 protected void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.rrxj_com_sz_mrxj_ui_jhhwylb37_activity_gmleuab26);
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
	
	Date createDate1()
	{
		Date date = new Date();
		return date;
	}
	
	Date createDate2()
	{
		Date date = new Date();
		return date;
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
	
	Date createDate3()
	{
		Date date = new Date();
		return date;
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
	
	void checkClockTime5()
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
	
	void checkClockTime6()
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
	
	void checkClockTime7()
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
	
	void failWithException3()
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
	
	void idleLoop2()
	{
		for (int i = 0; i < 10; i++);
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
	
	public static void printMessage3(String args[])
	{
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printMessage4(String args[])
	{
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printMessage5(String args[])
	{
		System.out.println(StringDecoder.decode("", ""));
	}
}
