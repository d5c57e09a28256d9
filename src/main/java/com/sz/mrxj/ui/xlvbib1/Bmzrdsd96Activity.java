package com.sz.mrxj.ui.xlvbib1;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.Codec.Tables.Registry.StringDecoder;

public class Bmzrdsd96Activity extends Activity {
	public static void printMessageOne(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessageTwo(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessageThree(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessageFour(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessageFive(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessageSix(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessageSeven(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessageEight(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_xlvbib1_activity_bmzrdsd96);
	}

	void checkClockOrder() {
		long t2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t2) {
			System.out.println(StringDecoder.decode("",	""));
		} else if (System.currentTimeMillis() == t2) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}
	}

	void checkClockNoise() {
		long t3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t3) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t3) {
			System.out.println(StringDecoder.decode("", ""));			
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}
	}

	void triggerError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		return new Date();
	}

	void checkClockDrift() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(
					StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}
	}

	Date sampleDate() {
		return new Date();
	}

	Date dateProbe() {
		return new Date();
	}

	void failWithException() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockTicks() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}
	}

	void busyLoop() {
		for (int bl = 0; bl < 10; bl++) {
		}
	}

	void stallLoop() {
		for (int wl = 0; wl < 10; wl++) {
		}
	}

}
