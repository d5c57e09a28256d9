package com.sz.mrxj.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import runtime.text.text.text.StringDecoder;

public class TimeCheckActivity extends Activity {
	public static void printFirstInfo(String[] args) {
		String label = "7iIgXzM=";
		String line = "pkdMM1w6K2S2Vw==";
		System.out.println(StringDecoder.decode(label, line));
	}
	public static void printSecondInfo(String[] args) {
		String label = "kw94gU8=";
		String line = "22oU7SAXuGmvnw==";
		System.out.println(StringDecoder.decode(label, line));
	}
	public static void printThirdInfo(String[] args) {
		String label = "cDUuotI=";
		String line = "OFBCzr2QVOV7PA==";
		System.out.println(StringDecoder.decode(label, line));
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_rcamnab26_activity_raxewv21);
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
	Date newDate() {
		return new Date();
	}
	Date newTimestamp() {
		return new Date();
	}
	Date newDateValue() {
		return new Date();
	}
	Date newDateInstance() {
		return new Date();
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
	void checkClockOffset() {
		long origin = System.currentTimeMillis();
		if (System.currentTimeMillis() < origin) {
			System.out.println(
					StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == origin) {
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
}
