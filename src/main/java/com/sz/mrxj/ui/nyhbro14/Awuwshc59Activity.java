package com.sz.mrxj.ui.nyhbro14;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import support.text.text.text.StringDecoder;

public class Awuwshc59Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_nyhbro14_activity_awuwshc59);
    }

	public static void printHeadingOne(String[] values) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printHeadingTwo(String[] values) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printHeadingThree(String[] values) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printHeadingFour(String[] values) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printHeadingFive(String[] values) {
		System.out.println(StringDecoder.decode("", ""));
	}

	// Compares a fresh clock read against an earlier one and prints the outcome.
	void reportClockOne() {
		long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne) {
			System.out.println(StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println(StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}
	}

	void throwFailureOne() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockTwo() {
		long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne) {
			System.out.println(StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println(StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}
	}

	void throwFailureTwo() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureThree() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockThree() {
		long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne) {
			System.out.println(StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println(StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}
	}

	Date createDateOne() {
		return new Date();
	}

	Date createDateTwo() {
		return new Date();
	}

	void throwFailureFour() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoopOne() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoopThree() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoopFour() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoopFive() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoopSix() {
		for (int i = 0; i < 10; i++) {}
	}

}
