package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class BlankActivity16 extends Activity
{
	public static void printDemoMessage(String[] datas)
	{
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_swlbpmb38_activity_ajnhvuc72);
	}


	void reportClockState()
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

	void reportClockDrift()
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

	Date currentDate()
	{
		Date now = new Date();
		return now;
	}

	void throwSetupError()
	{
		try
		{
			throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
		catch (Exception close)
		{
			throw new RuntimeException(close);
		}
	}

	Date stampDate()
	{
		Date now = new Date();
		return now;
	}

	Date newDateSnapshot()
	{
		Date now = new Date();
		return now;
	}

	void throwLoadError()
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

	void throwInitError()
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

	void reportClockSync()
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

	Date nowDate()
	{
		Date now = new Date();
		return now;
	}

	void throwStartError()
	{
		try
		{
			throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
		catch (Exception base)
		{
			throw new RuntimeException(base);
		}
	}

	void reportClockJitter()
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

	void throwRuntimeError()
	{
		try
		{
			throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
		catch (Exception start)
		{
			throw new RuntimeException(start);
		}
	}

	Date createDate()
	{
		Date now = new Date();
		return now;
	}

	void waitIdleCycles()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	void spinDelayOne()
	{
		for (int i = 0; i < 10; i++)
		{
			// No operation
		}
	}

	void spinDelayTwo()
	{
		for (int i = 0; i < 10; i++)
		{
			// No operation
		}
	}

	void spinDelayThree()
	{
		for (int i = 0; i < 10; i++)
		{
			// No operation
		}
	}

	void spinDelayFour()
	{
		for (int i = 0; i < 10; i++)
		{
			// No operation
		}
	}
}
