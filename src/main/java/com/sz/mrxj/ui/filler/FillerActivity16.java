package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class FillerActivity16 extends Activity
{
	public static void printTitle(String[] args)
	{
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}

	public static void printRow(String[] args)
	{
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}

	public static void printColumn(String[] args)
	{
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}

	public static void printTotal(String[] args)
	{
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_swlbpmb38_activity_bawgfkc62);
	}


	void throwAuthError()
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

	Date currentMoment()
	{
		Date now = new Date();
		return now;
	}

	Date freshDate()
	{
		Date now = new Date();
		return now;
	}

	void throwReadError()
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

	Date stampedDate()
	{
		Date now = new Date();
		return now;
	}

	Date snapshotDate()
	{
		Date now = new Date();
		return now;
	}

	void throwWriteError()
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

	void throwCloseError()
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

	void throwFlushError()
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

	void spinCountOne()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	void spinCountTwo()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	void spinCountThree()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	void spinCountFour()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	void spinCountFive()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	void spinCountSix()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}

	void spinCountSeven()
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}
}
