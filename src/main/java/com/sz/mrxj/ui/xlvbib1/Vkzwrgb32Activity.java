package com.sz.mrxj.ui.xlvbib1;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Vkzwrgb32Activity extends Activity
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
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == t1)
			System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
		else
			System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	void checkClockSkew()
	{
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == t1)
			System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
		else
			System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	void checkClockOrder()
	{
		long o1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < o1)
			System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == o1)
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

	void spinOne()
	{
		for (int i2 = 0; i2 < 10; i2++) {}
	}

	void spinTwo()
	{
		for (int i2 = 0; i2 < 10; i2++) {}
	}

	void spinThree()
	{
		for (int i2 = 0; i2 < 10; i2++) {}
	}

	void spinFour()
	{
		for (int i2 = 0; i2 < 10; i2++) {}
	}

	void spinFive()
	{
		for (int i2 = 0; i2 < 10; i2++) {}
	}

	void spinSix()
	{
		for (int i2 = 0; i2 < 10; i2++) {}
	}


	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_xlvbib1_activity_vkzwrgb32);
	}

}
