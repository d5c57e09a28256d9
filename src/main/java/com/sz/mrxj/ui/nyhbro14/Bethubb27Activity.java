package com.sz.mrxj.ui.nyhbro14;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import support.text.text.text.StringDecoder;

public class Bethubb27Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_nyhbro14_activity_bethubb27);
    }

	public static void printHeadingSix(String[] values) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printHeadingSeven(String[] values) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printHeadingEight(String[] values) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printHeadingNine(String[] values) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printHeadingTen(String[] values) {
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

	Date createDateOne() {
		return new Date();
	}

	Date createDateTwo() {
		return new Date();
	}

	Date createDateThree() {
		return new Date();
	}

	void throwFailureOne() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateFour() {
		return new Date();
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

	void reportClockFour() {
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

	Date createDateFive() {
		return new Date();
	}

	void reportClockFive() {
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

	void reportClockSix() {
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

	void reportClockSeven() {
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

	void reportClockEight() {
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

	void idleLoopOne() {
		for (int i = 0; i < 10; i++) {}
	}

}
