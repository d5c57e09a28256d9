package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class DateStubActivity8 extends Activity {

	public static void printNoteOne(String[] args) {
      System.out.println(decoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printNoteTwo(String[] args) {
      System.out.println(decoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printNoteThree(String[] args) {
      System.out.println(decoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_zyhhve4_activity_yzahdub46);
	}

	Date getCurrentDate() {
		Date demoDate = new Date();
		return demoDate;
	}

	void raiseErrorA() {
		try {
      Exception localException = new Exception(decoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
      throw localException;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getStartDate() {
		Date flowDate = new Date();
		return flowDate;
	}

	void raiseErrorB() {
		try {
      Exception localException = new Exception(decoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
      throw localException;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getEndDate() {
		Date requestDate = new Date();
		return requestDate;
	}

	void raiseErrorC() {
		try {
      Exception localException = new Exception(decoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
      throw localException;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestamp() {
		Date flowDate = new Date();
		return flowDate;
	}

	void raiseErrorD() {
		try {
      Exception localException = new Exception(decoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
      throw localException;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockBackwards() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
      System.out.println(decoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
      System.out.println(decoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
      System.out.println(decoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void checkClockForward() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
      System.out.println(decoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
      System.out.println(decoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
      System.out.println(decoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	Date getNowDate() {
		Date flowDate = new Date();
		return flowDate;
	}

	void spinA() {
		for (int i = 0; i < 10; i++);
	}

	void spinB() {
		for (int i = 0; i < 10; i++);
	}

	void spinC() {
		for (int i = 0; i < 10; i++);
	}

	void spinD() {
		for (int i = 0; i < 10; i++);
	}

	void spinE() {
		for (int i = 0; i < 10; i++);
	}

	void spinF() {
		for (int i = 0; i < 10; i++);
	}

}
