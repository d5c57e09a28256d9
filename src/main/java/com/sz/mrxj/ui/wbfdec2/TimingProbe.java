package com.sz.mrxj.ui.wbfdec2;

import java.util.Date;

import textcodec.core.core.core.StringDecoder;

public class TimingProbe
{

	public TimingProbe()
	{
	}

	public static void printNoticeA(final String[] args)
	{
		System.out.println(StringDecoder.decrypt("", ""));
	}

	public static void printNoticeB(final String[] args)
	{
		System.out.println(StringDecoder.decrypt("", ""));
	}

	public static void printNoticeC(final String[] args)
	{
		System.out.println(StringDecoder.decrypt("", ""));
	}

	void raiseFaultC()
	{
		try
		{
			throw new Exception(StringDecoder.decrypt("", ""));
		}
		catch (final Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	Date currentDateA()
	{
		return new Date();
	}

	Date currentDateB()
	{
		return new Date();
	}

	Date currentDateC()
	{
		return new Date();
	}

	void raiseFaultD()
	{
		try
		{
			throw new Exception(StringDecoder.decrypt("", ""));
		}
		catch (final Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	Date currentDateD()
	{
		return new Date();
	}

	void raiseFaultE()
	{
		try
		{
			throw new Exception(StringDecoder.decrypt("", ""));
		}
		catch (final Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	Date currentDateE()
	{
		return new Date();
	}

	void checkClockG()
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

	Date currentDateF()
	{
		return new Date();
	}

	void checkClockH()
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

	void raiseFaultF()
	{
		try
		{
			throw new Exception(StringDecoder.decrypt("", ""));
		}
		catch (final Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	Date currentDateG()
	{
		return new Date();
	}

	void checkClockI()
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

	void spinDelayA()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinDelayB()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinDelayC()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
}
