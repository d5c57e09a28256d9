package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class FailStageActivity extends Activity {
	public static void printNoticeOne(String[] unused) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}
	public static void printNoticeTwo(String[] unused) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}
	public static void printNoticeThree(String[] unused) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_coxvjib34_activity_exekgpd93);
	}
	void failStageOne() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	Date currentDateOne() {
		return new Date();
	}
	void failStageTwo() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failStageThree() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failStageFour() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDateTwo() {
		return new Date();
	}
	Date currentDateThree() {
		return new Date();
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
	void failStageFive() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failStageSix() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinLoopOne() {
				for (int i = 0;i < 10;i++) {
						}
			}
	void spinLoopTwo() {
				for (int i = 0;i < 10;i++) {
						}
			}
	void spinLoopThree() {
				for (int i = 0;i < 10;i++) {
						}
			}
	void spinLoopFour() {
				for (int i = 0;i < 10;i++) {
						}
			}
	void spinLoopFive() {
				for (int i = 0;i < 10;i++) {
						}
			}
	void spinLoopSix() {
				for (int i = 0;i < 10;i++) {
						}
			}
	}
