package com.sz.mrxj.ui.xqkmdxb49;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringdecoder.codec.tables.registry.StringDecoder;

public class Frjzen13Activity extends Activity {

	public static void printGreetingOne(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	public static void printGreetingTwo(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	public static void printGreetingThree(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	public static void printGreetingFour(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_xqkmdxb49_activity_frjzen13);
	}

	void raiseFailureOne() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateOne() {
		Date t = new Date();
		return t;
	}

	void raiseFailureTwo() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateTwo() {
		Date t = new Date();
		return t;
	}

	Date dateThree() {
		Date t = new Date();
		return t;
	}

	void reportClockCompareOne() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	void reportClockCompareTwo() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	void reportClockCompareThree() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	void reportClockCompareFour() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	void reportClockCompareFive() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	void idleOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSix() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
