package com.sz.mrxj.ui.dylkmg6;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Dxeoflb37Activity extends Activity {

	public static void printProbeOne(String[] args) {
		System.out.println(strings.internal.internal.internal.StringDecoder.decode("", ""));
	}

	public static void printProbeTwo(String[] args) {
		System.out.println(strings.internal.internal.internal.StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_dylkmg6_activity_dxeoflb37);

	}

	Date createDateOne() {
		return new Date();
	}

	// Always throws, wrapping a checked exception in a RuntimeException
	void failWithWrappedErrorOne() {
		try {
			throw new Exception(strings.internal.internal.internal.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Prints one of three encoded messages depending on how the clock moved between two reads
	void checkTimerOne() {
		long nt = System.currentTimeMillis();
		if (System.currentTimeMillis() < nt) {
			System.out.println(strings.internal.internal.internal.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == nt) {
			System.out.println(strings.internal.internal.internal.StringDecoder.decode("",
					""));
		} else {
			System.out.println(strings.internal.internal.internal.StringDecoder.decode("",
					""));
		}
	}

	void failWithWrappedErrorTwo() {
		try {
			throw new Exception(strings.internal.internal.internal.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateTwo() {
		return new Date();
	}

	Date createDateThree() {
		return new Date();
	}

	void failWithWrappedErrorThree() {
		try {
			throw new Exception(strings.internal.internal.internal.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimerTwo() {
		long nt = System.currentTimeMillis();
		if (System.currentTimeMillis() < nt) {
			System.out.println(strings.internal.internal.internal.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == nt) {
			System.out.println(strings.internal.internal.internal.StringDecoder.decode("",
					""));
		} else {
			System.out.println(strings.internal.internal.internal.StringDecoder.decode("",
					""));
		}
	}

	void idleLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date createDateFour() {
		return new Date();
	}

	void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkTimerThree() {
		long nt = System.currentTimeMillis();
		if (System.currentTimeMillis() < nt) {
			System.out.println(strings.internal.internal.internal.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == nt) {
			System.out.println(strings.internal.internal.internal.StringDecoder.decode("",
					""));
		} else {
			System.out.println(strings.internal.internal.internal.StringDecoder.decode("",
					""));
		}
	}

	void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void failWithWrappedErrorFour() {
		try {
			throw new Exception(strings.internal.internal.internal.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
