package com.sz.mrxj.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import decoding.text.text.text.StringDecoder;

import java.util.Date;

public class ClockExceptionActivity extends Activity {
	public static void printStatusOne(String[] args) {
		System.out
				.println(StringDecoder.decode("", ""));
	}

	public static void printStatusTwo(String[] args) {
		System.out
				.println(StringDecoder.decode("", ""));
	}

	public static void printStatusThree(String[] args) {
		System.out
				.println(StringDecoder.decode("", ""));
	}

	public static void printStatusFour(String[] args) {
		System.out
				.println(StringDecoder.decode("", ""));
	}

	public static void printStatusFive(String[] args) {
		System.out
				.println(StringDecoder.decode("", ""));
	}

	public static void printStatusSix(String[] args) {
		System.out
				.println(StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_coxvjib34_activity_pnkfmbb27);
	}

	Date currentDateTime() {
		return new Date();
	}

	Date startDateTime() {
		return new Date();
	}

	void checkClockForward() {
		long start = System.currentTimeMillis();
		long current = System.currentTimeMillis();
		if (current < start)
			System.out
					.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == start)
			System.out
					.println(StringDecoder.decode("", ""));
		else
			System.out
					.println(StringDecoder.decode("", ""));
	}

	void failWithExceptionOne() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockBackward() {
		long start = System.currentTimeMillis();
		long current = System.currentTimeMillis();
		if (current < start)
			System.out
					.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == start)
			System.out
					.println(StringDecoder.decode("", ""));
		else
			System.out
					.println(StringDecoder.decode("", ""));
	}

	void failWithExceptionTwo() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithExceptionThree() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithExceptionFour() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockNow() {
		long millis = System.currentTimeMillis();
		long nanos = System.currentTimeMillis();
		if (nanos < millis)
			System.out
					.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == millis)
			System.out
					.println(StringDecoder.decode("", ""));
		else
			System.out
					.println(StringDecoder.decode("", ""));
	}

	void failWithExceptionFive() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithExceptionSix() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date lastDateTime() {
		return new Date();
	}

	void failWithExceptionSeven() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
