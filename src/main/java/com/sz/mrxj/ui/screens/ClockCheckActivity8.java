package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockCheckActivity8 extends Activity {
	public static void printNoticeOne(String[] unused) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}
	public static void printNoticeTwo(String[] unused) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}
	public static void printNoticeThree(String[] unused) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}
	public static void printNoticeFour(String[] unused) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}
	public static void printNoticeFive(String[] unused) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_coxvjib34_activity_erfnoxc75);
	}
	void checkClockDriftOne() {
		// Reads the clock again and reports whether it went back, stayed or moved on
		final long tNonSteady = System.currentTimeMillis();
		if (System.currentTimeMillis() < tNonSteady) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == tNonSteady) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		}
	}
	void checkClockDriftTwo() {
		// Reads the clock again and reports whether it went back, stayed or moved on
		final long tNonSteady = System.currentTimeMillis();
		if (System.currentTimeMillis() < tNonSteady) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == tNonSteady) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		}
	}
	Date currentDateOne() {
		return new Date();
	}
	void checkClockDriftThree() {
		// Reads the clock again and reports whether it went back, stayed or moved on
		final long tNonSteady = System.currentTimeMillis();
		if (System.currentTimeMillis() < tNonSteady) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == tNonSteady) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		}
	}
	void checkClockDriftFour() {
		// Reads the clock again and reports whether it went back, stayed or moved on
		final long tNonSteady = System.currentTimeMillis();
		if (System.currentTimeMillis() < tNonSteady) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == tNonSteady) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		}
	}
	void checkClockDriftFive() {
		// Reads the clock again and reports whether it went back, stayed or moved on
		final long tNonSteady = System.currentTimeMillis();
		if (System.currentTimeMillis() < tNonSteady) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == tNonSteady) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		}
	}
	void checkClockDriftSix() {
		// Reads the clock again and reports whether it went back, stayed or moved on
		final long tNonSteady = System.currentTimeMillis();
		if (System.currentTimeMillis() < tNonSteady) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == tNonSteady) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		}
	}
	void failStageOne() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockDriftSeven() {
		// Reads the clock again and reports whether it went back, stayed or moved on
		final long tNonSteady = System.currentTimeMillis();
		if (System.currentTimeMillis() < tNonSteady) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == tNonSteady) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		}
	}
	Date currentDateTwo() {
		return new Date();
	}
	void failStageTwo() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockDriftEight() {
		// Reads the clock again and reports whether it went back, stayed or moved on
		final long tNonSteady = System.currentTimeMillis();
		if (System.currentTimeMillis() < tNonSteady) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == tNonSteady) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		}
	}
	void failStageThree() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockDriftNine() {
		// Reads the clock again and reports whether it went back, stayed or moved on
		final long tNonSteady = System.currentTimeMillis();
		if (System.currentTimeMillis() < tNonSteady) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == tNonSteady) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		}
	}
	void spinLoop() {
				for (int i = 0;i < 10;i++) {
						}
			}
	}
