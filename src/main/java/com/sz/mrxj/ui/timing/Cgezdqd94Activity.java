package com.sz.mrxj.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.codec.tables.registry.StringDecoder;

public class Cgezdqd94Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_rcamnab26_activity_cgezdqd94);
	}

	public static void printDelta(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	public static void printEpsilon(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	void reportEpochState() {
		long pulseNumber = System.currentTimeMillis();
		if (System.currentTimeMillis() < pulseNumber) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == pulseNumber) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	void raiseInitError() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void spinWaitOne() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void raiseWriteError() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void raiseReadError() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void raiseCloseError() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void reportSpanState() {
		long pulseNumber = System.currentTimeMillis();
		if (System.currentTimeMillis() < pulseNumber) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == pulseNumber) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	Date captureTick() {
		return new Date();
	}

	void reportGapState() {
		long pulseNumber = System.currentTimeMillis();
		if (System.currentTimeMillis() < pulseNumber) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == pulseNumber) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	void spinWaitTwo() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void spinWaitThree() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	Date captureTock() {
		return new Date();
	}

	void reportLagState() {
		long pulseNumber = System.currentTimeMillis();
		if (System.currentTimeMillis() < pulseNumber) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == pulseNumber) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	void spinWaitFour() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	Date captureMark() {
		return new Date();
	}

	void spinWaitFive() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	Date captureBeat() {
		return new Date();
	}

	void spinWaitSix() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

}
