package com.sz.mrxj.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import runtime.text.text.text.StringDecoder;

public class ClockCheckActivity10 extends Activity {
	public static void printFourthInfo(String[] args) {
		String label = "gP/7PEs=";
		String line = "yJqXUCTHYDKNWg==";
		System.out.println(StringDecoder.decode(label, line));
	}
	public static void printFifthInfo(String[] args) {
		String label = "U4ILlaQ=";
		String line = "G+dn+curB2sKoQ==";
		System.out.println(StringDecoder.decode(label, line));
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_rcamnab26_activity_rjebidc55);
	}
	void spinOne() {
		int counter = 0;
		while (counter < 10) {
			counter = counter + 1;
		}
	}
	void spinTwo() {
		int counter = 10;
		while (counter > 0) {
			counter = counter - 1;
		}
	}
	void spinThree() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}
	void raiseFirstError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseSecondError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date newDate() {
		return new Date();
	}
	Date newTimestamp() {
		return new Date();
	}
	Date newDateValue() {
		return new Date();
	}
	// Each comparison takes a fresh clock reading against the first one.
	void checkClockDelay() {
		long submit = System.currentTimeMillis();
		if (System.currentTimeMillis() < submit) {
			System.out.println(
					StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == submit) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(
					StringDecoder.decode("", ""));
		}
	}
	// Each comparison takes a fresh clock reading against the first one.
	void checkClockDrift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(
					StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}
	}
	// Each comparison takes a fresh clock reading against the first one.
	void checkClockSkew() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	// Each comparison takes a fresh clock reading against the first one.
	void checkClockJitter() {
		long sample = System.currentTimeMillis();
		if (System.currentTimeMillis() < sample) {
			System.out.println(
					StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == sample) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}
	}
	// Each comparison takes a fresh clock reading against the first one.
	void checkClockOffset() {
		long origin = System.currentTimeMillis();
		if (System.currentTimeMillis() < origin) {
			System.out.println(
					StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == origin) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}
	}
	// Each comparison takes a fresh clock reading against the first one.
	void checkClockLag() {
		long plannedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < plannedAt) {
			System.out.println(
					StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == plannedAt) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(
					StringDecoder.decode("", ""));
		}
	}
	void raiseThirdError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseFourthError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseFifthError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseSixthError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
