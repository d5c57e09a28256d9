package com.sz.mrxj.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.codec.tables.registry.StringDecoder;

public class Catwomc64Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_rcamnab26_activity_catwomc64);
	}
	public static void printAlpha(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	public static void printBeta(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	public static void printGamma(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	void reportRunState() {
		long pulseNumber = System.currentTimeMillis();
		if (System.currentTimeMillis() < pulseNumber) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == pulseNumber) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	void reportPoolState() {
		long pulseNumber = System.currentTimeMillis();
		if (System.currentTimeMillis() < pulseNumber) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == pulseNumber) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	void raiseFetchError() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date captureStart() {
		return new Date();
	}

	Date captureEnd() {
		return new Date();
	}

	void reportQueueState() {
		long pulseNumber = System.currentTimeMillis();
		if (System.currentTimeMillis() < pulseNumber) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == pulseNumber) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	void reportSlotState() {
		long pulseNumber = System.currentTimeMillis();
		if (System.currentTimeMillis() < pulseNumber) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == pulseNumber) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	void reportCacheState() {
		long pulseNumber = System.currentTimeMillis();
		if (System.currentTimeMillis() < pulseNumber) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == pulseNumber) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	void reportBufferState() {
		long pulseNumber = System.currentTimeMillis();
		if (System.currentTimeMillis() < pulseNumber) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == pulseNumber) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	void reportTaskState() {
		long pulseNumber = System.currentTimeMillis();
		if (System.currentTimeMillis() < pulseNumber) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == pulseNumber) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	Date captureSpan() {
		return new Date();
	}

	void spinRoundOne() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	Date captureWindow() {
		return new Date();
	}

	void spinRoundTwo() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	Date captureFrame() {
		return new Date();
	}

	Date captureLap() {
		return new Date();
	}

	Date captureRound() {
		return new Date();
	}

}
