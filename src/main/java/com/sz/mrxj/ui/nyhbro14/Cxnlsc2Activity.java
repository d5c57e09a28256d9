package com.sz.mrxj.ui.nyhbro14;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import decoding.text.text.text.StringDecoder;

public class Cxnlsc2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_nyhbro14_activity_cxnlsc2);

	}

	public static void printEntryOne(String[] args) {
		System.out.println(StringDecoder.decode("",
				""));
	}

	public static void printEntryTwo(String[] args) {
		System.out.println(StringDecoder.decode("",
				""));
	}

	public static void printEntryThree(String[] args) {
		System.out.println(StringDecoder.decode("",
				""));
	}

	public static void printEntryFour(String[] args) {
		System.out.println(StringDecoder.decode("",
				""));
	}

	public static void printEntryFive(String[] args) {
		System.out.println(StringDecoder.decode("",
				""));
	}

	public static void printEntrySix(String[] args) {
		System.out.println(StringDecoder.decode("",
				""));
	}

	void throwLoadError() {
		try {
			throw new Exception(StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	java.util.Date makeDateZero() {
		return new java.util.Date();
	}

	void checkElapsedTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(
					"",
					""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.decode(
					"",
					""));
		}
	}

	java.util.Date makeDateOne() {
		return new java.util.Date();
	}

	java.util.Date makeDateTwo() {
		return new java.util.Date();
	}

	void checkElapsedTimeTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(
					"",
					""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(
					"",
					""));
		} else {
			System.out.println(StringDecoder.decode(
					"",
					""));
		}
	}

	java.util.Date makeDateThree() {
		return new java.util.Date();
	}

	java.util.Date makeDateFour() {
		return new java.util.Date();
	}

	void throwLoadErrorTwo() {
		try {
			throw new Exception(StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	java.util.Date makeDateFive() {
		return new java.util.Date();
	}

	void spinOne() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinTwo() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinThree() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinFour() {
		for (int i = 0; i < 10; i++)
			;
	}

}
