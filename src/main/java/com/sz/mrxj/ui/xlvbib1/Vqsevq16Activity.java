package com.sz.mrxj.ui.xlvbib1;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Vqsevq16Activity extends Activity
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

	void raiseFailureFour()
	{
		try {
			throw new Exception(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureFive()
	{
		try {
			throw new Exception(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDrift()
	{
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == then)
			System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
		else
			System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	void checkClockSkew()
	{
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == now)
			System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
		else
			System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	void checkClockOrder()
	{
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s)
			System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == s)
			System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
		else
			System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}


	public static void printNotice(String args[])
	{
		System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	void spinOne()
	{
		for (int i = 0; i < 10; i++) {}
	}

	void spinTwo()
	{
		for (int i = 0; i < 10; i++) {}
	}

	void spinThree()
	{
		for (int i = 0; i < 10; i++) {}
	}

	void spinFour()
	{
		for (int i = 0; i < 10; i++) {}
	}

	void spinFive()
	{
		for (int i = 0; i < 10; i++) {}
	}

	void spinSix()
	{
		for (int i = 0; i < 10; i++) {}
	}

	void spinSeven()
	{
		for (int i = 0; i < 10; i++) {}
	}


	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_xlvbib1_activity_vqsevq16);
	}

}
