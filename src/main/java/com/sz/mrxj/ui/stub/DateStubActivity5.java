package com.sz.mrxj.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import decoding.text.text.text.StringDecoder;

import java.util.Date;

public class DateStubActivity5 extends Activity {
	public static void printStatusSeven(String[] args) {
		System.out
				.println(StringDecoder.decode("", ""));
	}

	public static void printStatusEight(String[] args) {
		System.out
				.println(StringDecoder.decode("", ""));
	}

	public static void printStatusNine(String[] args) {
		System.out
				.println(StringDecoder.decode("", ""));
	}

	public static void printStatusTen(String[] args) {
		System.out
				.println(StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_coxvjib34_activity_qpweyad78);
	}

	void failWithExceptionEight() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateTimeB() {
		return new Date();
	}

	Date currentDateTimeC() {
		return new Date();
	}

	Date currentDateTimeD() {
		return new Date();
	}

	void failWithExceptionNine() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateTimeE() {
		return new Date();
	}

	Date currentDateTimeF() {
		return new Date();
	}

	void checkClockStepped() {
		long movement = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < movement)
			System.out
					.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == movement)
			System.out
					.println(StringDecoder.decode("", ""));
		else
			System.out
					.println(StringDecoder.decode("", ""));
	}

	Date currentDateTimeG() {
		return new Date();
	}

	void failWithExceptionTen() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinDelayB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelayC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelayD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelayE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelayF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelayG() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
