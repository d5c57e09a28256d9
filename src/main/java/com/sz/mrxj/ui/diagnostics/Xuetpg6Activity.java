package com.sz.mrxj.ui.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Xuetpg6Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_rabchw22_activity_xuetpg6);
	}
	void checkClockDrift()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
		
		
		
		System.out.println(Strings.Config.Settings.Options.StringDecoder.decode("", ""));

		
		
		else if (System.currentTimeMillis() == start)
		
		System.out.println(Strings.Config.Settings.Options.StringDecoder.decode("", ""));

		
		
		else
		
		
		
		
		
		System.out.println(Strings.Config.Settings.Options.StringDecoder.decode("", ""));

	}
	void checkClockJump()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
		
		
		
		System.out.println(Strings.Config.Settings.Options.StringDecoder.decode("", ""));

		
		
		else if (System.currentTimeMillis() == start)
		
		System.out.println(Strings.Config.Settings.Options.StringDecoder.decode("", ""));

		
		
		else
		
		
		
		
		
		
		System.out.println(Strings.Config.Settings.Options.StringDecoder.decode("", ""));
	}

	Date getCurrentDate()
	{
		return new Date();
	}

	void raiseTestFault()
	{
		try
		{
			throw new Exception(Strings.Config.Settings.Options.StringDecoder.decode("", ""));
		}
		catch (Exception e)
		{
			throw (new RuntimeException(e));
		}
	}

	Date getSystemDate()
	{
		return new Date();
	}

	Date getBaseDate()
	{
		return new Date();
	}

	void checkClockSkew()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
		
		
		
		
		System.out.println(Strings.Config.Settings.Options.StringDecoder.decode("", ""));

		
		
		else if (System.currentTimeMillis() == start)
		
		
		System.out.println(Strings.Config.Settings.Options.StringDecoder.decode("", ""));

		
		
		
		else
		
		
		
		
		System.out.println(Strings.Config.Settings.Options.StringDecoder.decode("", ""));

	}

	public static void printNotice(String[] args)
	{
		
		
		System.out.println(Strings.Config.Settings.Options.StringDecoder.decode("", ""));

	}

	void checkClockRevert()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
		
		
		
		System.out.println(Strings.Config.Settings.Options.StringDecoder.decode("", ""));

		
		
		else if (System.currentTimeMillis() == start)
		
		
		System.out.println(Strings.Config.Settings.Options.StringDecoder.decode("", ""));

		
		
		else
		
		
		
		
		
		
		
		
		System.out.println(Strings.Config.Settings.Options.StringDecoder.decode("", ""));

	}

	Date getRefDate()
	{
		return new Date();
	}
	Date getTodayDate()
	{
		return new Date();
	}

	public static void printWarning(String[] args)
	{
		
		
		System.out.println(Strings.Config.Settings.Options.StringDecoder.decode("", ""));

	}

	void checkClockLag()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
		
		
		
		
		System.out.println(Strings.Config.Settings.Options.StringDecoder.decode("", ""));

		
		
		else if (System.currentTimeMillis() == start)
		
		
		System.out.println(Strings.Config.Settings.Options.StringDecoder.decode("", ""));

		
		
		else
		
		
		
		
		
		
		System.out.println(Strings.Config.Settings.Options.StringDecoder.decode("", ""));

	}

	void checkClockStall()
	{
		long stalled = System.currentTimeMillis();
		if(System.currentTimeMillis() < stalled)
		
		
		
		System.out.println(Strings.Config.Settings.Options.StringDecoder.decode("", ""));

		
		
		else if (System.currentTimeMillis() == stalled)
		
		
		
		System.out.println(Strings.Config.Settings.Options.StringDecoder.decode("", ""));

		else
		
		
		
		
		
		System.out.println(Strings.Config.Settings.Options.StringDecoder.decode("", ""));

	}

	void checkClockTick()
	{
		long tick = System.currentTimeMillis();
		if(System.currentTimeMillis() < tick)
		
		
		
		
		System.out.println(Strings.Config.Settings.Options.StringDecoder.decode("", ""));

		
		
		else if (System.currentTimeMillis() == tick)
		
		
		
		System.out.println(Strings.Config.Settings.Options.StringDecoder.decode("", ""));

		
		
		else
		
		
		
		
		
		
		
		System.out.println(Strings.Config.Settings.Options.StringDecoder.decode("", ""));

	}

	void checkClockWarp()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
		
		
		
		
		System.out.println(Strings.Config.Settings.Options.StringDecoder.decode("", ""));

		
		
		else if (System.currentTimeMillis() == start)
		
		
		
		System.out.println(Strings.Config.Settings.Options.StringDecoder.decode("", ""));

		
		
		else
		
		
		
		
		
		
		
		System.out.println(Strings.Config.Settings.Options.StringDecoder.decode("", ""));

	}

	void pauseBrief()
	{
		for (int i = 0; i < 10; i++) {}
	}

	void pauseShort()
	{
		for (int i = 0; i < 10; i++) {}
	}

	void pauseMid()
	{
		for (int i = 0; i < 10; i++) {}
	}

	void pauseDefault()
	{
		for (int i = 0; i < 10; i++) {}
	}

}
