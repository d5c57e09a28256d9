package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class LinePrinterActivity extends Activity
{
	public static void printFirstLine(String[] args)
	{
		System.out
				.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
	}

	public static void printSecondLine(String[] args)
	{
		System.out
				.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
	}

	public static void printThirdLine(String[] args)
	{
		System.out
				.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
	}

	public static void printFourthLine(String[] args)
	{
		System.out
				.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
	}

	public static void printFifthLine(String[] args)
	{
		System.out
				.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
	}

	public static void printSixthLine(String[] args)
	{
		System.out
				.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
	}

	public static void printSeventhLine(String[] args)
	{
		System.out
				.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
	}

	public static void printEighthLine(String[] args)
	{
		System.out
				.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
	}

	public static void printNinthLine(String[] args)
	{
		System.out
				.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_oadzbrb43_activity_ymomph7);
	}

	void throwLoadError()
	{
		try
		{
			throw new Exception(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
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

	void checkClockDrift()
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
			System.out.println(
					StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
		}
	}

	void throwSyncError()
	{
		try
		{
			throw new Exception(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
		} catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	void throwConfigError()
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

	void throwIoError()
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

	void idleWaitA()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void idleWaitB()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void idleWaitC()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
}
