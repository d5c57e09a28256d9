package com.sz.mrxj.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class FillerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_oadzbrb43_activity_uwlbndd81);
	}

	public static void printCaption(String[] args) {
		System.out.println(protect.text.text.text.StringDecoder.decode("", ""));
	}

	public static void printLabel(String[] args) {
		System.out.println(protect.text.text.text.StringDecoder.decode("", ""));
	}

	public static void printTitle(String[] args) {
		System.out.println(protect.text.text.text.StringDecoder.decode("", ""));
	}

	Date getWakeDate() {
		return new java.util.Date();
	}

	Date getSleepDate() {
		return new java.util.Date();
	}

	Date getStartDate() {
		return new java.util.Date();
	}

	Date getEndDate() {
		return new java.util.Date();
	}

	Date getPauseDate() {
		return new java.util.Date();
	}

	Date getStopDate() {
		return new java.util.Date();
	}

	Date getLastDate() {
		return new java.util.Date();
	}

	void checkClockSpan() {
		long absoluteSum = System.currentTimeMillis();
		if (System.currentTimeMillis() < absoluteSum) {
			System.out.println(protect.text.text.text.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == absoluteSum) {
			System.out.println(protect.text.text.text.StringDecoder.decode("",
					""));
		} else {
			System.out.println(protect.text.text.text.StringDecoder.decode("",
					""));
		}
	}

	void checkClockDrift() {
		long absoluteSum = System.currentTimeMillis();
		if (System.currentTimeMillis() < absoluteSum) {
			System.out.println(protect.text.text.text.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == absoluteSum) {
			System.out.println(protect.text.text.text.StringDecoder.decode("",
					""));
		} else {
			System.out.println(protect.text.text.text.StringDecoder.decode("",
					""));
		}
	}

	void idleWaitOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWaitTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWaitThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWaitFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWaitFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwAbort() {
		try {
			throw new Exception(protect.text.text.text.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwOverflow() {
		try {
			throw new Exception(protect.text.text.text.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwRejected() {
		try {
			throw new Exception(protect.text.text.text.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
