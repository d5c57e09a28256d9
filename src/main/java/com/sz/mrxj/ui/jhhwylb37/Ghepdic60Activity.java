package com.sz.mrxj.ui.jhhwylb37;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringdecoder.codec.tables.registry.StringDecoder;

public class Ghepdic60Activity extends Activity
{
	public Ghepdic60Activity()
	{
	}
	
	public static void printMessage8(String args[])
	{
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printMessage2(String args[])
	{
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printMessage1(String args[])
	{
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printMessage3(String args[])
	{
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printMessage5(String args[])
	{
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printMessage4(String args[])
	{
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printMessage7(String args[])
	{
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printMessage6(String args[])
	{
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printMessage9(String args[])
	{
		System.out.println(StringDecoder.decode("", ""));
	}

	 @Override
	 protected void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.rrxj_com_sz_mrxj_ui_jhhwylb37_activity_ghepdic60);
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
	
	Date createDate7()
	{
		Date date = new Date();
		return date;
	}
	
	Date createDate6()
	{
		Date date = new Date();
		return date;
	}
	
	Date createDate8()
	{
		Date date = new Date();
		return date;
	}
	
	Date createDate3()
	{
		Date date = new Date();
		return date;
	}
	
	Date createDate2()
	{
		Date date = new Date();
		return date;
	}
	
	Date createDate1()
	{
		Date date = new Date();
		return date;
	}
	
	Date createDate4()
	{
		Date date = new Date();
		return date;
	}
	
	Date createDate5()
	{
		Date date = new Date();
		return date;
	}
	
	void failWithException()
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
	
	void idleLoop()
	{
		for (int i = 0; i < 10; i++);
	}
}
