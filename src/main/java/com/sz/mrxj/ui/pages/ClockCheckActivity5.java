package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockCheckActivity5 extends Activity {
	public static void printGreeting(String[] args) {
		System.out.println(textcodec.data.data.data.StringDecoder.decode("", ""));
	}

	public static void printFarewell(String[] args) {
		System.out.println(textcodec.data.data.data.StringDecoder.decode("", ""));
	}

	public static void printStatus(String[] args) {
		System.out.println(textcodec.data.data.data.StringDecoder.decode("", ""));
	}

	public static void printVersion(String[] args) {
		System.out.println(textcodec.data.data.data.StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_qpsabeb30_activity_wtzarmc64);
	}

	void raiseParseError() {
		try {
			throw new Exception(textcodec.data.data.data.StringDecoder.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date getNowDate() {
		return new Date();
	}

	void raiseIoError() {
		try {
			throw new Exception(textcodec.data.data.data.StringDecoder.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date getStartDate() {
		return new Date();
	}

	// Compares a fresh timestamp with one taken just before and prints the outcome.
	void verifyClockOne() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(textcodec.data.data.data.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(textcodec.data.data.data.StringDecoder.decode("", ""));
		} else {
			System.out.println(textcodec.data.data.data.StringDecoder.decode("", ""));
		}
	}

	// Compares a fresh timestamp with one taken just before and prints the outcome.
	void verifyClockTwo() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(textcodec.data.data.data.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(textcodec.data.data.data.StringDecoder.decode("", ""));
		} else {
			System.out.println(textcodec.data.data.data.StringDecoder.decode("", ""));
		}
	}

	// Compares a fresh timestamp with one taken just before and prints the outcome.
	void verifyClockThree() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(textcodec.data.data.data.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(textcodec.data.data.data.StringDecoder.decode("", ""));
		} else {
			System.out.println(textcodec.data.data.data.StringDecoder.decode("", ""));
		}
	}

	// Compares a fresh timestamp with one taken just before and prints the outcome.
	void verifyClockFour() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(textcodec.data.data.data.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(textcodec.data.data.data.StringDecoder.decode("", ""));
		} else {
			System.out.println(textcodec.data.data.data.StringDecoder.decode("", ""));
		}
	}

	Date getStampTwo() {
		return new Date();
	}

	void raiseStateError() {
		try {
			throw new Exception(textcodec.data.data.data.StringDecoder.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	// Compares a fresh timestamp with one taken just before and prints the outcome.
	void verifyClockFive() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(textcodec.data.data.data.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(textcodec.data.data.data.StringDecoder.decode("", ""));
		} else {
			System.out.println(textcodec.data.data.data.StringDecoder.decode("", ""));
		}
	}

	void raiseTokenError() {
		try {
			throw new Exception(textcodec.data.data.data.StringDecoder.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void raiseSyncError() {
		try {
			throw new Exception(textcodec.data.data.data.StringDecoder.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void raiseCodecError() {
		try {
			throw new Exception(textcodec.data.data.data.StringDecoder.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void spinOnce() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void spinTwice() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
