package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockCheckActivity22 extends Activity
{
	public static void printGammaNotice(String[] args)
	{
		System.out
				.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
	}

	public static void printDeltaNotice(String[] args)
	{
		System.out
				.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
	}

	public static void printEpsilonNotice(String[] args)
	{
		System.out
				.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_oadzbrb43_activity_zmrcfac52);
	}

	void checkClockDrift()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out
					.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start)
		{
			System.out
					.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
		} else
		{
			System.out
					.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
		}
	}

	Date currentDate()
	{
		return new Date();
	}

	void checkClockOffset()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out
					.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start)
		{
			System.out.println(
					StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
		} else
		{
			System.out
					.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
		}
	}

	void throwPauseError()
	{
		try
		{
			throw new Exception(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
		} catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	void checkClockLatency()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out
					.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start)
		{
			System.out.println(
					StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
		} else
		{
			System.out
					.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
		}
	}

	void idleWaitA()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	Date currentTimestamp()
	{
		return new Date();
	}

	void checkClockJitter()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out
					.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start)
		{
			System.out
					.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
		} else
		{
			System.out
					.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
		}
	}

	void checkClockSkew()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out
					.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start)
		{
			System.out.println(
					StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
		} else
		{
			System.out
					.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
		}
	}

	Date currentDateLocal()
	{
		return new Date();
	}

	Date currentDateUtc()
	{
		return new Date();
	}

	Date currentDateStamp()
	{
		return new Date();
	}

	void checkClockOrder()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out
					.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start)
		{
			System.out
					.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
		} else
		{
			System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
		}
	}

	void throwLaunchError()
	{
		try
		{
			throw new Exception(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
		} catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	void idleWaitC()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void idleWaitD()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void idleWaitE()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
}
