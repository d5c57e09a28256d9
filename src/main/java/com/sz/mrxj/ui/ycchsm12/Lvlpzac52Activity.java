package com.sz.mrxj.ui.ycchsm12;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Lvlpzac52Activity extends Activity
{
	public static void printOne(String[] args)
	{
		System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printTwo(String[] args)
	{
		System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_ycchsm12_activity_lvlpzac52);
	}
	
	void throwFirst()
	{
		try {
			throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
		}
	Date dateOne()
	{
		return (new Date());
		}
	void checkClockOne()
	{
		long cp=System.currentTimeMillis();
		if(System.currentTimeMillis() < cp)
		{
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else
		if(System.currentTimeMillis() == cp)
		{
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else
		{
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
		}
	void checkClockTwo()
	{
		long cp=System.currentTimeMillis();
		if(System.currentTimeMillis() < cp)
		{
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else
		if(System.currentTimeMillis() == cp)
		{
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else
		{
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
		}
	Date dateTwo()
	{
		return (new Date());
		}
	void checkClockThree()
	{
		long cp=System.currentTimeMillis();
		if(System.currentTimeMillis() < cp)
		{
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else
		if(System.currentTimeMillis() == cp)
		{
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else
		{
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
		}
	void checkClockFour()
	{
		long cp=System.currentTimeMillis();
		if(System.currentTimeMillis() < cp)
		{
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else
		if(System.currentTimeMillis() == cp)
		{
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else
		{
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
		}
	Date dateThree()
	{
		return (new Date());
		}
	Date dateFour()
	{
		return (new Date());
		}
	void throwSecond()
	{
		try {
			throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
		}
	void checkClockFive()
	{
		long cp=System.currentTimeMillis();
		if(System.currentTimeMillis() < cp)
		{
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else
		if(System.currentTimeMillis() == cp)
		{
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else
		{
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
		}
	void idleOne()
	{
		for(int p=0;p<10;p++){
		}
	}
	void idleTwo()
	{
		for(int p=0;p<10;p++){
		}
	}
	void idleThree()
	{
		for(int p=0;p<10;p++){
		}
	}
	void idleFour()
	{
		for(int p=0;p<10;p++){
		}
	}
	void idleFive()
	{
		for(int p=0;p<10;p++){
		}
	}
	void idleSix()
	{
		for(int p=0;p<10;p++){
		}
	}
	void idleSeven()
	{
		for(int p=0;p<10;p++){
		}
	}
}
