package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ErrorActivity3 extends Activity
{
	public static void printAlphaNotice(String[] args)
	{
		System.out
				.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
	}

	public static void printBetaNotice(String[] args)
	{
		System.out
				.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_oadzbrb43_activity_yphqdfd83);
	}

	void throwStartError()
	{
		try
		{
			throw new Exception(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
		} catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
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

	void throwResumeError()
	{
		try
		{
			throw new Exception(
					StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
		} catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	Date currentDate()
	{
		return new Date();
	}

	Date currentTimestamp()
	{
		return new Date();
	}

	void throwStopError()
	{
		try
		{
			throw new Exception(
					StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
		} catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	void throwUnknownError()
	{
		try
		{
			throw new Exception(
					StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
		} catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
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
			System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
		}
	}

	Date currentDateRaw()
	{
		return new Date();
	}

	Date currentDateLocal()
	{
		return new Date();
	}

	Date currentDateUtc()
	{
		return new Date();
	}

	Date currentDateBoot()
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

	void throwLaunchError()
	{
		try
		{
			throw new Exception(
					StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
		} catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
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
			System.out.println(
					StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
		} else
		{
			System.out
					.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
		}
	}
}
