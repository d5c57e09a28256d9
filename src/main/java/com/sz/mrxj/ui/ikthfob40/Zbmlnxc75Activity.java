package com.sz.mrxj.ui.ikthfob40;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import runtime.internal.internal.internal.StringDecoder;

public class Zbmlnxc75Activity extends Activity {

	void raiseSixth() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseSeventh() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseEighth() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date elapsedDate() {
		return new Date();
	}

	Date sampleDate() {
		return new Date();
	}

	void raiseNinth() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printAlpha(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printBeta(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printGamma(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printDelta(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	void verifyClockFive() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void verifyClockSix() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void spinFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFifth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSixth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSeventh() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEighth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinNinth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEleventh() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	 protected  void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_ikthfob40_activity_zbmlnxc75);
	}
}
