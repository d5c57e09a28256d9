package com.sz.mrxj.ui.zespes18;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import runtime.internal.internal.internal.StringDecoder;

public class Znejkrc69Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_zespes18_activity_znejkrc69);
	}
	void raiseFirstFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	Date getNowDate() {
		return new Date();
	}
	void raiseSecondFailure() {
		try {
 			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	void compareClockOne() {
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
 			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
 			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	void raiseThirdFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception error) {
 			throw new RuntimeException(error);
		}
	}
	Date getStartDate() {
		return new Date();
	}
		Date getEndDate() {
		return new Date();
	}
	Date getLastDate() {
 		return new Date();
	}
	void raiseFourthFailure() {
		try {
 			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
		void raiseFifthFailure() {
 		try {
 			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	void raiseSixthFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception error) {
 			throw new RuntimeException(error);
		}
	}
	public static void printNoteOne(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printNoteTwo(String[] args) {
 		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printNoteThree(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printNoteFour(String[] args) {
 		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printNoteFive(String[] args) {
 		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printNoteSix(String[] args) {
 		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printNoteSeven(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printNoteEight(String[] args) {
 		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printNoteNine(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
}
