package com.sz.mrxj.ui.xlvbib1;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Vivhdac52Activity extends Activity
{
	Date makeDate1()
	{
		return new Date();
	}

	Date makeDate2()
	{
		return new Date();
	}

	Date makeDate3()
	{
		return new Date();
	}

	Date makeDate4()
	{
		return new Date();
	}

	Date makeDate5()
	{
		return new Date();
	}

	Date makeDate6()
	{
		return new Date();
	}

	void raiseFailureOne()
	{
		try {
			throw new Exception(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureTwo()
	{
		try {
			throw new Exception(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureThree()
	{
		try {
			throw new Exception(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDrift()
	{
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == now)
			System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
		else
			System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	void checkClockSkew()
	{
		long trueTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < trueTime)
			System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == trueTime)
			System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
		else
			System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}


	public static void printNoticeOne(String args[])
	{
		System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printNoticeTwo(String args[])
	{
		System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printNoticeThree(String args[])
	{
		System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printNoticeFour(String args[])
	{
		System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printNoticeFive(String args[])
	{
		System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	void spinOne()
	{
		for (int idx = 0; idx < 10; idx++) {}
	}

	void spinTwo()
	{
		for (int idx = 0; idx < 10; idx++) {}
	}

	void spinThree()
	{
		for (int idx = 0; idx < 10; idx++) {}
	}

	void spinFour()
	{
		for (int idx = 0; idx < 10; idx++) {}
	}


	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_xlvbib1_activity_vivhdac52);
	}

}
