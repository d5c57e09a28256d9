package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockCheckActivity23 extends Activity {

	public static void printNoteOne(String[] args) {
    System.out.println(decoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printNoteTwo(String[] args) {
      System.out.println(decoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printNoteThree(String[] args) {
      System.out.println(decoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printNoteFour(String[] args) {
      System.out.println(decoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printNoteFive(String[] args) {
      System.out.println(decoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printNoteSix(String[] args) {
      System.out.println(decoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_zyhhve4_activity_ydzuvud98);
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

	Date getCurrentDate() {
		Date requestDate = new Date();
		return requestDate;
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

	void raiseErrorA() {
		try {
      Exception localException = new Exception(decoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
      throw localException;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseErrorB() {
		try {
      Exception localException = new Exception(decoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
      throw localException;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseErrorC() {
		try {
      Exception localException = new Exception(decoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
      throw localException;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getNowDate() {
		Date timestamp = new Date();
		return timestamp;
	}

	void checkClockStable() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
      System.out.println(decoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
      System.out.println(decoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
      System.out.println(decoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void raiseErrorD() {
		try {
      Exception localException = new Exception(decoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
      throw localException;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDrift() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
      System.out.println(decoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
      System.out.println(decoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
      System.out.println(decoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	Date getStartDate() {
		Date timestamp = new Date();
		return timestamp;
	}

	Date getEndDate() {
		Date startDate = new Date();
		return startDate;
	}

	void spinA() {
		for (int i = 0; i < 10; i++);
	}

	void spinB() {
		for (int i = 0; i < 10; i++);
	}

}
