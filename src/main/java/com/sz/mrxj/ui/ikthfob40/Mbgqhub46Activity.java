package com.sz.mrxj.ui.ikthfob40;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.codec.tables.registry.StringDecoder;

public class Mbgqhub46Activity extends Activity {

	public static void printAlertOne(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printAlertTwo(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printAlertThree(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printAlertFour(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_ikthfob40_activity_mbgqhub46);
	}

	/** Throws a wrapped exception. */
	void throwWrappedError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockStateOne() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void reportClockStateTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	Date getStartDate() {

		return new Date();

	}

	void throwWrappedFailureTwo() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockStateThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	Date getEndDate() {
		return new Date();
	}

	void throwWrappedFailureThree() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockStateFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	Date getNowDate() {
		return new Date();
	}

	void throwWrappedFailureFour() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockStateFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	Date getElapsedDate() {
		return new Date();
	}

	void idleLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
