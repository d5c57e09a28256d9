package com.sz.mrxj.ui.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Yheqbwc74Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_rabchw22_activity_yheqbwc74);
	}
	Date getLogDate()
	{
		return new Date();
	}

	Date getEventDate()
	{
		return new Date();
	}

	public static void printAlert(String[] args)
	{
		
		
		System.out.println(Strings.Config.Settings.Options.StringDecoder.decode("", ""));

	}

	public static void printText(String[] args)
	{
		
		
		System.out.println(Strings.Config.Settings.Options.StringDecoder.decode("", ""));

	}

	Date getReportDate()
	{
		return new Date();
	}

	void raiseIndexFault()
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

	void checkClockDelay()
	{
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t)
		
		
		
		
		System.out.println(Strings.Config.Settings.Options.StringDecoder.decode("", ""));

		else if (System.currentTimeMillis() == t)
		
		
		
		System.out.println(Strings.Config.Settings.Options.StringDecoder.decode("", ""));

		
		
		else
		
		
		
		
		
		
		
		System.out.println(Strings.Config.Settings.Options.StringDecoder.decode("", ""));

	}

	public static void printHint(String[] args)
	{
		
		
		System.out.println(Strings.Config.Settings.Options.StringDecoder.decode("", ""));

	}

	Date getSessionDate()
	{
		return new Date();
	}

	void raiseSyncFault()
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

	void checkClockSync()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
		
		
		
		
		System.out.println(Strings.Config.Settings.Options.StringDecoder.decode("", ""));

		
		
		else if (System.currentTimeMillis() == start)
		
		
		System.out.println(Strings.Config.Settings.Options.StringDecoder.decode("", ""));

		
		
		else
		
		
		
		
		
		
		
		System.out.println(Strings.Config.Settings.Options.StringDecoder.decode("", ""));

	}
	public static void printCaution(String[] args)
	{
		
		
		System.out.println(Strings.Config.Settings.Options.StringDecoder.decode("", ""));

	}

	void raiseQueryFault()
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

	void pauseLong()
	{
		for (int i = 0; i < 10; i++) {}
	}

	void pauseExtended()
	{
		for (int i = 0; i < 10; i++) {}
	}

	void pauseIdle()
	{
		for (int i = 0; i < 10; i++) {}
	}

}
