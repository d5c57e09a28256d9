package com.sz.mrxj.ui.ycchsm12;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import Text.Codec.Tables.Registry.StringDecoder;

import java.util.Date;

public class StubActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_ycchsm12_activity_celqtfd83);
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printLabel(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	void checkClockDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void failWithError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrder() {
		long s1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < s1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == s1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	Date currentDate() {
		return new Date();
	}

	Date startDate() {
		return new Date();
	}

	Date resetDate() {
		return new Date();
	}

	void checkTimeSkew() {
		long x1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < x1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == x1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void checkElapsed() {
		long m1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < m1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == m1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void checkClockJump() {
		long c1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < c1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == c1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void throwFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwAbort() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwSetupError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date endDate() {
		return new Date();
	}

	void throwTimeout() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date resumeDate() {
		return new Date();
	}

	void spinMedium() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLong2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinMedium2() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
