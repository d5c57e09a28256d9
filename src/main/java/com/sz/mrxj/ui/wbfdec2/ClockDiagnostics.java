package com.sz.mrxj.ui.wbfdec2;

import java.util.Date;

import textcodec.core.core.core.StringDecoder;

public class ClockDiagnostics
{

	public ClockDiagnostics()
	{
	}

	public static void printBanner(final String[] args)
	{
		System.out.println(StringDecoder.decrypt("", ""));
	}

	public static void printSubtitle(final String[] args)
	{
		System.out.println(StringDecoder.decrypt("", ""));
	}

	public static void printHeader(final String[] args)
	{
		System.out.println(StringDecoder.decrypt("", ""));
	}

	public static void printFooter(final String[] args)
	{
		System.out.println(StringDecoder.decrypt("", ""));
	}

	Date currentDate()
	{
		return new Date();
	}

	void raiseFaultA()
	{
		try
		{
			throw new Exception(StringDecoder.decrypt("", ""));
		}
		catch (final Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	Date nowTimestamp()
	{
		return new Date();
	}

	void checkClockA()
	{
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
		{
			System.out.println(StringDecoder.decrypt("", ""));
		}
		else if (System.currentTimeMillis() == t0)
		{
			System.out.println(StringDecoder.decrypt("", ""));
		}
		else
		{
			System.out.println(StringDecoder.decrypt("", ""));
		}
	}

	void checkClockB()
	{
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
		{
			System.out.println(StringDecoder.decrypt("", ""));
		}
		else if (System.currentTimeMillis() == t0)
		{
			System.out.println(StringDecoder.decrypt("", ""));
		}
		else
		{
			System.out.println(StringDecoder.decrypt("", ""));
		}
	}

	void raiseFaultB()
	{
		try
		{
			throw new Exception(StringDecoder.decrypt("", ""));
		}
		catch (final Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void checkClockC()
	{
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
		{
			System.out.println(StringDecoder.decrypt("", ""));
		}
		else if (System.currentTimeMillis() == t0)
		{
			System.out.println(StringDecoder.decrypt("", ""));
		}
		else
		{
			System.out.println(StringDecoder.decrypt("", ""));
		}
	}

	void checkClockD()
	{
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
		{
			System.out.println(StringDecoder.decrypt("", ""));
		}
		else if (System.currentTimeMillis() == t0)
		{
			System.out.println(StringDecoder.decrypt("", ""));
		}
		else
		{
			System.out.println(StringDecoder.decrypt("",
					""));
		}
	}

	void checkClockE()
	{
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
		{
			System.out.println(StringDecoder.decrypt("", ""));
		}
		else if (System.currentTimeMillis() == t0)
		{
			System.out.println(StringDecoder.decrypt("", ""));
		}
		else
		{
			System.out.println(StringDecoder.decrypt("", ""));
		}
	}

	void checkClockF()
	{
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
		{
			System.out.println(StringDecoder.decrypt("", ""));
		}
		else if (System.currentTimeMillis() == t0)
		{
			System.out.println(StringDecoder.decrypt("", ""));
		}
		else
		{
			System.out.println(StringDecoder.decrypt("", ""));
		}
	}

	Date startTimestamp()
	{
		return new Date();
	}

	void pauseBrieflyA()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void pauseBrieflyB()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void pauseBrieflyC()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void pauseBrieflyD()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void pauseBrieflyE()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
}
