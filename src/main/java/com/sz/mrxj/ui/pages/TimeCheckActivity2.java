package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class TimeCheckActivity2 extends Activity {
	public static void printHeader(String[] args) {
		System.out.println(textcodec.data.data.data.StringDecoder.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(textcodec.data.data.data.StringDecoder.decode("", ""));
	}

	public static void printDetail(String[] args) {
		System.out.println(textcodec.data.data.data.StringDecoder.decode("", ""));
	}

	public static void printCaption(String[] args) {
		System.out.println(textcodec.data.data.data.StringDecoder.decode("", ""));
	}

	public static void printLabel(String[] args) {
		System.out.println(textcodec.data.data.data.StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_qpsabeb30_activity_wxcmbu20);
	}

	void raiseLinkError() {
		try {
			throw new Exception(textcodec.data.data.data.StringDecoder.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	// Compares a fresh timestamp with one taken just before and prints the outcome.
	void verifyClockSix() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(textcodec.data.data.data.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(textcodec.data.data.data.StringDecoder.decode("", ""));
		} else {
			System.out.println(textcodec.data.data.data.StringDecoder.decode("", ""));
		}
	}

	void raiseNetError() {
		try {
			throw new Exception(textcodec.data.data.data.StringDecoder.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void raiseAuthError() {
		try {
			throw new Exception(textcodec.data.data.data.StringDecoder.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void raiseCacheError() {
		try {
			throw new Exception(textcodec.data.data.data.StringDecoder.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date getStampOne() {
		return new Date();
	}

	// Compares a fresh timestamp with one taken just before and prints the outcome.
	void verifyClockSeven() {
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

	Date getStampThree() {
		return new Date();
	}

	void raiseDataError() {
		try {
			throw new Exception(textcodec.data.data.data.StringDecoder.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	// Compares a fresh timestamp with one taken just before and prints the outcome.
	void verifyClockEight() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(textcodec.data.data.data.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(textcodec.data.data.data.StringDecoder.decode("", ""));
		} else {
			System.out.println(textcodec.data.data.data.StringDecoder.decode("", ""));
		}
	}

	Date getStampFour() {
		return new Date();
	}

	// Compares a fresh timestamp with one taken just before and prints the outcome.
	void verifyClockNine() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(textcodec.data.data.data.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(textcodec.data.data.data.StringDecoder.decode("", ""));
		} else {
			System.out.println(textcodec.data.data.data.StringDecoder.decode("", ""));
		}
	}

	void raiseSessionError() {
		try {
			throw new Exception(textcodec.data.data.data.StringDecoder.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void spinThrice() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}
}
