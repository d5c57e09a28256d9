package com.sz.mrxj.ui.ycchsm12;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Mhegsxb49Activity extends Activity
{
	public static void printOne(String[] args)
	{
		System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printTwo(String[] args)
	{
		System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}


	public static void printThree(String[] args)
	{
		System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printFour(String[] args)
	{
		System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_ycchsm12_activity_mhegsxb49);
	}
	void checkClockOne()
	{
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
		{
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else
		if(System.currentTimeMillis() == start)
		{
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else
		{
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
		}
	Date dateOne()
	{
		return (new Date());
		}
	Date dateTwo()
	{
		return (new Date());
		}
	Date dateThree()
	{
		return (new Date());
		}
	void throwFirst()
	{
		try {
			throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
		}
	void checkClockTwo()
	{
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
		{
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else
		if(System.currentTimeMillis() == start)
		{
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else
		{
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
		}
	void throwSecond()
	{
		try {
			throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
		}
	void checkClockThree()
	{
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
		{
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else
		if(System.currentTimeMillis() == start)
		{
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else
		{
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
		}
	void throwThird()
	{
		try {
			throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
		}
	void throwFourth()
	{
		try {
			throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
		}
	Date dateFour()
	{
		return (new Date());
		}
	Date dateFive()
	{
		return (new Date());
		}
	Date dateSix()
	{
		return (new Date());
		}
	Date dateSeven()
	{
		return (new Date());
		}
	void throwFifth()
	{
		try {
			throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
		}
	void idleOne()
	{
		for(int uq=0;uq<10;uq++){
		}
	}
}
