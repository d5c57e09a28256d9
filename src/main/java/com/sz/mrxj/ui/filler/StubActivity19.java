package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class StubActivity19 extends Activity
{
	public static void printBanner(String[] data)
	{
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}

	public static void printSummary(String[] data)
	{
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}

	public static void printLabel(String[] data)
	{
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}

	public static void printFooter(String[] data)
	{
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}

	public static void printNotice(String[] data)
	{
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_swlbpmb38_activity_axtuflb37);
	}


	void throwRetryError()
	{
		try
		{
			throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	void reportClockPhase()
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

	Date currentDateTime()
	{
		Date now = new Date();
		return now;
	}

	void throwParseError()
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

	void throwEmitError()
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

	Date latestDate()
	{
		Date now = new Date();
		return now;
	}

	Date freshestDate()
	{
		Date now = new Date();
		return now;
	}

	void reportClockTick()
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

	void throwSyncError()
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

	void idleSpinOne()
	{
		for (int i = 0; i < 10; i++)
		{
			// No operation
		}
	}

	void idleSpinTwo()
	{
		for (int i = 0; i < 10; i++)
		{
			// No operation
		}
	}

	void idleSpinThree()
	{
		for (int i = 0; i < 10; i++)
		{
			// No operation
		}
	}

	void idleSpinFour()
	{
		for (int i = 0; i < 10; i++)
		{
			// No operation
		}
	}

	void idleSpinFive()
	{
		for (int i = 0; i < 10; i++)
		{
			// No operation
		}
	}

	void idleSpinSix()
	{
		for (int i = 0; i < 10; i++)
		{
			// No operation
		}
	}
}
