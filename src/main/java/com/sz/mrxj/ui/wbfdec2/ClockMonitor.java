package com.sz.mrxj.ui.wbfdec2;

import java.util.Date;

import textcodec.core.core.core.StringDecoder;

public class ClockMonitor
{

	public ClockMonitor()
	{
	}

	public static void printStatusA(final String[] args)
	{
		System.out.println(StringDecoder.decrypt("", ""));
	}

	public static void printStatusB(final String[] args)
	{
		System.out.println(StringDecoder.decrypt("", ""));
	}

	void checkClockJ()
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

	void checkClockK()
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

	void checkClockL()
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

	Date currentStampA()
	{
		return new Date();
	}

	void checkClockM()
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

	Date currentStampB()
	{
		return new Date();
	}

	Date currentStampC()
	{
		return new Date();
	}

	Date currentStampD()
	{
		return new Date();
	}

	void checkClockN()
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

	void raiseFaultG()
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

	void raiseFaultH()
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

	Date currentStampE()
	{
		return new Date();
	}

	Date currentStampF()
	{
		return new Date();
	}

	void checkClockO()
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

	void spinDelayD()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinDelayE()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinDelayF()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinDelayG()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
}
