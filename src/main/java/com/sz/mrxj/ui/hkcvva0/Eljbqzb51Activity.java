package com.sz.mrxj.ui.hkcvva0;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Eljbqzb51Activity extends Activity {
	void checkClockDrift1()
	{
		long previousTime   = System.currentTimeMillis();
		long currentTime   = System.currentTimeMillis();
		if (currentTime < previousTime) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == previousTime) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}
	
	
	Date currentDate1()
	{
		Date newDate = new Date();
		return newDate;
	}
	
	void throwFirstError()
	{
		try {
			throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDate2()
	{
		Date newDate = new Date();
		return newDate;
	}
	
	
	void checkClockDrift2()
	{
		long old   = System.currentTimeMillis();
		long now   = System.currentTimeMillis();
		if (now < old) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == old) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}
	
	void throwSecondError()
	{
		try {
			throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDate3()
	{
		Date newDate = new Date();
		return newDate;
	}
	
	void throwThirdError()
	{
		try {
			throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
		
	void checkClockDrift3()
	{
		long first   = System.currentTimeMillis();
		long second  = System.currentTimeMillis();
		if (second < first) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}
	
	
	Date currentDate4()
	{
		Date newDate = new Date();
		return newDate;
	}
	
	void checkClockDrift4()
	{
		long earlier   = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < earlier) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == earlier) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}
	
	Date currentDate5()
	{
		Date newDate = new Date();
		return newDate;
	}
	
	Date currentDate6()
	{
		Date newDate = new Date();
		return newDate;
	}
	
	void waitBriefly()
	{
		int helperCount = 0;
		while (helperCount < 10)
		{
			helperCount = helperCount + 1;
		}
	}
	
	static public void printMessage1(String[] plex)
	{
 	   System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}
	
	static public void printMessage2(String[] plex)
	{
 	   System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	static public void printMessage3(String[] plex)
	{
 	   System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}
	
	static public void printMessage4(String[] plex)
	{
 	   System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}
	
	static public void printMessage5(String[] plex)
	{
 	   System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}
	
	static public void printMessage6(String[] plex)
	{
 	    System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}
		
	@Override
    protected void onCreate(Bundle savedatainstanceState) {
		super.onCreate(savedatainstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_hkcvva0_activity_eljbqzb51);
	}
}
