package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class PlaceholderActivity17 extends Activity
{
	public static void printHeaderLine(String[] args)
	{
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}

	public static void printDivider(String[] args)
	{
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}

	public static void printWarning(String[] args)
	{
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}

	public static void printNote(String[] args)
	{
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}

	public static void printHint(String[] args)
	{
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}

	public static void printTip(String[] args)
	{
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}

	public static void printAlert(String[] args)
	{
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}

	public static void printInfo(String[] args)
	{
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_swlbpmb38_activity_bbwgiud98);
	}


	void reportStateOne()
	{
		long startTime = System.currentTimeMillis();

		// Compare the clock with the reading taken just before
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
		else
		{
			if (System.currentTimeMillis() == startTime)
			{
				System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
			}
			else
			{
				System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
			}
		}
	}

	void reportStateTwo()
	{
		long startTime = System.currentTimeMillis();

		// Compare the clock with the reading taken just before
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
		else
		{
			if (System.currentTimeMillis() == startTime)
			{
				System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
			}
			else
			{
				System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
			}
		}
	}

	void throwInputError()
	{
		try
		{
			throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	Date currentInstant()
	{
		Date now = new Date();
		return now;
	}

	Date startInstant()
	{
		Date now = new Date();
		return now;
	}

	Date endInstant()
	{
		Date now = new Date();
		return now;
	}

	void reportStateThree()
	{
		long startTime = System.currentTimeMillis();

		// Compare the clock with the reading taken just before
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
		else
		{
			if (System.currentTimeMillis() == startTime)
			{
				System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
			}
			else
			{
				System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
			}
		}
	}

	void waitTickOne()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	void waitTickTwo()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	void waitTickThree()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	void waitTickFour()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	void waitTickFive()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}
}
