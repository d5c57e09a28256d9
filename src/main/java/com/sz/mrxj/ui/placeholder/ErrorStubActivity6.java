package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ErrorStubActivity6 extends Activity {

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
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_zyhhve4_activity_zmzywrb43);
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

	void raiseErrorA() {
		try {
      Exception localException = new Exception(decoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
      throw localException;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate() {
		Date flowDate = new Date();
		return flowDate;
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

	Date getEndDate() {
		Date requestDate = new Date();
		return requestDate;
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
		Date sourceDate = new Date();
		return sourceDate;
	}

	void raiseErrorF() {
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

	Date getTimestamp() {
		Date timestamp = new Date();
		return timestamp;
	}

	void raiseErrorD() {
		try {
      Exception localException = new Exception(decoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
      throw localException;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseErrorE() {
		try {
      Exception localException = new Exception(decoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
      throw localException;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinA() {
		for (int i = 0; i < 10; i++);
	}

}
