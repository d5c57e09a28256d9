package com.sz.mrxj.ui.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Zbmluuc72Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_rabchw22_activity_zbmluuc72);
	}
	public static void printFailure(String[] args)
	{
		
		
		System.out.println(Strings.Config.Settings.Options.StringDecoder.decode("", ""));

	}

	public static void printStatus(String[] args)
	{
		
		
		System.out.println(Strings.Config.Settings.Options.StringDecoder.decode("", ""));

	}

	public static void printReport(String[] args)
	{
		
		
		System.out.println(Strings.Config.Settings.Options.StringDecoder.decode("", ""));

	}

	public static void printTrace(String[] args)
	{
		
		
		System.out.println(Strings.Config.Settings.Options.StringDecoder.decode("", ""));

	}

	Date getIssueDate()
	{
		return new Date();
	}

	void raiseConfigFault()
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

	void raiseIoFault()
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
		long stamp = System.currentTimeMillis();
		if(System.currentTimeMillis() < stamp)
		
		
		
		
		System.out.println(Strings.Config.Settings.Options.StringDecoder.decode("", ""));

		
		
		else if (System.currentTimeMillis() == stamp)
		
		

		
		System.out.println(Strings.Config.Settings.Options.StringDecoder.decode("", ""));

		
		
		else
		
		
		
		
		
		
		System.out.println(Strings.Config.Settings.Options.StringDecoder.decode("", ""));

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

	Date getDefaultDate()
	{
		return new Date();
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

	void raiseAuthFault()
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

	void raiseLinkFault()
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

	void pauseBurst()
	{
		for (int i = 0; i < 10; i++) {}
	}

	void pauseWait()
	{
		for (int i = 0; i < 10; i++) {}
	}

	void pauseWaitAlt()
	{
		for (int i = 0; i < 10; i++) {}
	}

	void pauseHold()
	{
		for (int i = 0; i < 10; i++) {}
	}

	void pauseNap()
	{
		for (int i = 0; i < 10; i++) {}
	}

	void pauseRest()
	{
		for (int i = 0; i < 10; i++) {}
	}

}
