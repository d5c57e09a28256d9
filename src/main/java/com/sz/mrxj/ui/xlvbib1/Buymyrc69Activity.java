package com.sz.mrxj.ui.xlvbib1;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.Codec.Tables.Registry.StringDecoder;

public class Buymyrc69Activity extends Activity {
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_xlvbib1_activity_buymyrc69);
	}

	void raiseFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		return new Date();
	}

	void triggerError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date sampleDate() {
		return new Date();
	}

	void failWithException() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date timestamp() {
		return new Date();
	}

	void checkClockOrder() {
		long wk = System.currentTimeMillis();
		if (System.currentTimeMillis() < wk) {
			System.out.println(StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == wk) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}
	}

	void checkClockNoise() {
		long wk = System.currentTimeMillis();
		if (System.currentTimeMillis() < wk) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == wk) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}
	}

	void checkClockDrift() {
		long wk = System.currentTimeMillis();
		if (System.currentTimeMillis() < wk) {
			System.out.println(StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == wk) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}
	}

	Date dateProbe() {
		return new Date();
	}

	void spinWait() {
		for (int s = 0; s < 10; s++) {
		}
	}

	void spinDelay() {
		for (int s = 0; s < 10; s++) {
		}
	}

	void busyLoop() {
		for (int s = 0; s < 10; s++) {
		}
	}

	void sleepLoop() {
		for (int s = 0; s < 10; s++) {
		}
	}

}
