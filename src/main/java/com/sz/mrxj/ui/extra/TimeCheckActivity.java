package com.sz.mrxj.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_govtjy24_activity_kxlnbtd97);
	}

public static void printNotice(String[] args) { System.out.println(textguard.core.codec.impl.TextDecoder.decode("", "")); }

public static void printWarning(String[] args) { System.out.println(textguard.core.codec.impl.TextDecoder.decode("", "")); }

public static void printStatus(String[] args) { System.out.println(textguard.core.codec.impl.TextDecoder.decode("", "")); }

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
		void throwFailureThree() {
		try {
			throw new Exception(textguard.core.codec.impl.TextDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
		Date createStartTime() {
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
		Date createResumeTime() {
		Date d = new Date();

		return d;
	}
		void waitBriefly() {
		for (int i = 0; i < 10; i++)
			;
	}
		void throwFailureFour() {
		try {
			throw new Exception(textguard.core.codec.impl.TextDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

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
		void checkClockOffset() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(textguard.core.codec.impl.TextDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(textguard.core.codec.impl.TextDecoder.decode("", ""));
		} else {
			System.out.println(textguard.core.codec.impl.TextDecoder.decode("", ""));
		}
	}
		Date createLapTime() {
		Date d = new Date();

		return d;
	}
		Date createStopTime() {
		Date d = new Date();

		return d;
	}
		void waitShortly() {
		for (int i = 0; i < 10; i++)
			;
	}
		void throwFailureFive() {
		try {
			throw new Exception(textguard.core.codec.impl.TextDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
		Date createResetTime() {
		Date d = new Date();

		return d;
	}
		Date createPollTime() {
		Date d = new Date();

		return d;
	}
}
