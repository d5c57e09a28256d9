package com.sz.mrxj.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class DateStampActivity2 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_govtjy24_activity_lkbyrvd99);
	}

public static void printHeader(String[] args) { System.out.println(textguard.core.codec.impl.TextDecoder.decode("", "")); }

public static void printTrailer(String[] args) { System.out.println(textguard.core.codec.impl.TextDecoder.decode("", "")); }

void throwFailureOne() {
		try {
			throw new Exception(textguard.core.codec.impl.TextDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
		void checkClockSkew() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(textguard.core.codec.impl.TextDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(textguard.core.codec.impl.TextDecoder.decode("", ""));
		} else {
			System.out.println(textguard.core.codec.impl.TextDecoder.decode("", ""));
		}
	}
		Date createStartTime() {
		Date d = new Date();

		return d;
	}
		void throwFailureTwo() {
		try {
			throw new Exception(textguard.core.codec.impl.TextDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
		Date createMidTime() {
		Date mid = new Date();

		return mid;
	}
		Date createLapTime() {
		Date d = new Date();

		return d;
	}
		Date createSplitTime() {
		Date d = new Date();

		return d;
	}
		Date createResetTime() {
		Date d = new Date();

		return d;
	}
		void checkClockDrift() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(textguard.core.codec.impl.TextDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(textguard.core.codec.impl.TextDecoder.decode("", ""));
		} else {
			System.out.println(textguard.core.codec.impl.TextDecoder.decode("", ""));
		}
	}
		Date createStopTime() {
		Date d = new Date();

		return d;
	}
		Date createEndTime() {
		Date d = new Date();

		return d;
	}

		Date createPauseTime() {
		Date d = new Date();

		return d;
	}

		Date createResumeTime() {
		Date d = new Date();
		return d;
	}
		void waitBriefly() {
		for (int i = 0; i < 10; i++)
			;
	}
		void waitShortly() {
		for (int i = 0; i < 10; i++)
			;
	}
		void waitLonger() {
		for (int i = 0; i < 10; i++)
			;
	}
		void waitIdle() {
		for (int i = 0; i < 10; i++)
			;
	}
		void waitSpin() {
		for (int i = 0; i < 10; i++)
			;
	}
}
