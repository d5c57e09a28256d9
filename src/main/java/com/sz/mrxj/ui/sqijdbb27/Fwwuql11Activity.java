package com.sz.mrxj.ui.sqijdbb27;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Fwwuql11Activity extends Activity {

	public static void printNoticeOne(String[] args) {
		System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
	}


	public static void printNoticeTwo(String[] args) {
		System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
	}


	public static void printNoticeThree(String[] args) {
		System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
	}


	public static void printNoticeFour(String[] args) {
		System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
	}


	public static void printNoticeFive(String[] args) {
		System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
	}


	public static void printNoticeSix(String[] args) {
		System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
	}


	public static void printNoticeSeven(String[] args) {
		System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_fwwuql11);
	}


	void throwFailureOne() {
		try {
			throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void checkClockOne() {
		long nowtimems = System.currentTimeMillis();

		if ((System.currentTimeMillis()) < nowtimems) {
			System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
		} else if ((System.currentTimeMillis()) == nowtimems) {
			System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
		} else {
			System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
		}
	}


	void checkClockTwo() {
		long nowtimems = System.currentTimeMillis();

		if ((System.currentTimeMillis()) < nowtimems) {
			System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
		} else if ((System.currentTimeMillis()) == nowtimems) {
			System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
		} else {
			System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
		}
	}


	void checkClockThree() {
		long nowtimems = System.currentTimeMillis();

		if ((System.currentTimeMillis()) < nowtimems) {
			System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
		} else if ((System.currentTimeMillis()) == nowtimems) {
			System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
		} else {
			System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
		}
	}


	void checkClockFour() {
		long nowtimems = System.currentTimeMillis();

		if ((System.currentTimeMillis()) < nowtimems) {
			System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
		} else if ((System.currentTimeMillis()) == nowtimems) {
			System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
		} else {
			System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
		}
	}


	Date currentDate() {
		return new Date();
	}


	void throwFailureTwo() {
		try {
			throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void throwFailureThree() {
		try {
			throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void throwFailureFour() {
		try {
			throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void checkClockFive() {
		long nowtimems = System.currentTimeMillis();

		if ((System.currentTimeMillis()) < nowtimems) {
			System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
		} else if ((System.currentTimeMillis()) == nowtimems) {
			System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
		} else {
			System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
		}
	}


	void spinOne() {
		for (int i = 0; i < 10; i++) {

		}
	}


	void spinTwo() {
		for (int i = 0; i < 10; i++) {

		}
	}


	void spinThree() {
		for (int i = 0; i < 10; i++) {

		}
	}


}
