package com.sz.mrxj.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockLogActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_govtjy24_activity_kypodxc75);
	}

public static void printHeader(String[] args) { System.out.println(textguard.core.codec.impl.TextDecoder.decode("", "")); }

public static void printDetails(String[] args) { System.out.println(textguard.core.codec.impl.TextDecoder.decode("", "")); }

public static void printHint(String[] args) { System.out.println(textguard.core.codec.impl.TextDecoder.decode("", "")); }

public static void printFooter(String[] args) { System.out.println(textguard.core.codec.impl.TextDecoder.decode("", "")); }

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
		Date createStartTime() {
		Date d = new Date();

		return d;
	}
		void waitBriefly() {
		for (int i = 0; i < 10; i++)
			;
	}
		Date createMidTime() {
		Date mid = new Date();

		return mid;
	}
		void checkClockJitter() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(textguard.core.codec.impl.TextDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(textguard.core.codec.impl.TextDecoder.decode("", ""));
		} else {
			System.out.println(textguard.core.codec.impl.TextDecoder.decode("", ""));
		}
	}
		Date createResumeTime() {
		Date d = new Date();

		return d;
	}
		void checkClockStep() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(textguard.core.codec.impl.TextDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(textguard.core.codec.impl.TextDecoder.decode("", ""));
		} else {
			System.out.println(textguard.core.codec.impl.TextDecoder.decode("", ""));
		}
	}
		void checkClockLag() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(textguard.core.codec.impl.TextDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(textguard.core.codec.impl.TextDecoder.decode("", ""));
		} else {
			System.out.println(textguard.core.codec.impl.TextDecoder.decode("", ""));
		}
	}
		void checkClockSpread() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(textguard.core.codec.impl.TextDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(textguard.core.codec.impl.TextDecoder.decode("", ""));
		} else {
			System.out.println(textguard.core.codec.impl.TextDecoder.decode("", ""));
		}
	}
		void waitShortly() {
		for (int i = 0; i < 10; i++)
			;
	}
		void throwFailureOne() {
		try {
			throw new Exception(textguard.core.codec.impl.TextDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
		void throwFailureTwo() {
		try {
			throw new Exception(textguard.core.codec.impl.TextDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
		Date createStopTime() {
		Date d = new Date();

		return d;
	}
		Date createResetTime() {
		Date d = new Date();

		return d;
	}
		void waitLonger() {
		for (int i = 0; i < 10; i++)
			;
	}
}
