package com.sz.mrxj.ui.hkcvva0;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Dvbgfmd90Activity extends Activity {
	void checkClockDrift1()
	{
		long date1   = System.currentTimeMillis();
		long date2   = System.currentTimeMillis();
		if (date2 < date1) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == date1) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}
	
	void throwFirstError()
	{
		try {
			throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	
	void checkClockDrift2()
	{
		long dateOne   = System.currentTimeMillis();
		long dateTwo   = System.currentTimeMillis();
		if (dateTwo < dateOne) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == dateOne) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}
	
	void checkClockDrift3()
	{
		long previousTime   = System.currentTimeMillis();
		long currentTime    = System.currentTimeMillis();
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

	Date currentDate2()
	{
		Date newDate = new Date();
		return newDate;
	}
	
	void checkClockDrift4()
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
	
	void throwFourthError()
	{
		try {
			throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDate4()
	{
		Date newDate = new Date();
		return newDate;
	}
	
	void throwFifthError()
	{
		try {
			throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClockDrift5()
	{
		long start   = System.currentTimeMillis();
		long end   = System.currentTimeMillis();
		if (end < start) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}
	
	void checkClockDrift6()
	{
		long firstTime   = System.currentTimeMillis();
		long secondTime   = System.currentTimeMillis();
		if (secondTime < firstTime) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == firstTime) {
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
	
	void waitBriefly1()
	{
		for (int counter = 0; counter < 10; counter++)
		{
		}	
	}
	
	void waitBriefly2()
	{
		int countUp = 0;
		while (countUp < 10)
		{
			countUp = countUp + 1;
		}
	}
	
	void waitBriefly3()
	{
		int countDown = 10;
		while (countDown != 0)
		{
			countDown = countDown - 1;
		} 
	}
	
	
	
	static public void printMessage(String[] plex)
	{
 	   System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}
	
	
	@Override
    protected void onCreate(Bundle savedatainstanceState) {
		super.onCreate(savedatainstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_hkcvva0_activity_dvbgfmd90);
	}
}
