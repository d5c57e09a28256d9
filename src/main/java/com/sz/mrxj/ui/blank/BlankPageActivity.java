package com.sz.mrxj.ui.blank;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class BlankPageActivity extends Activity {

	public static void printHintOne(final String[] tip) {
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_jwreqfb31_activity_rvybxmc64);
	}

	// Compares a saved timestamp with later clock readings and prints the outcome
	void checkClockOne() {
		final long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode(
					"", ""));
		} else if (System.currentTimeMillis() == mark) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
					""));
		} else {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode(
					"", ""));
		}
	}

	void checkClockTwo() {
		final long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode(
					"", ""));
		} else if (System.currentTimeMillis() == mark) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
					""));
		} else {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode(
					"", ""));
		}
	}

	void throwDecodedError() {
		try {
			throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHintTwo(final String[] tip) {
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}

	public static void printHintThree(final String[] tip) {
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}

	void checkClockThree() {
		final long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode(
					"", ""));
		} else if (System.currentTimeMillis() == mark) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
					""));
		} else {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode(
					"", ""));
		}
	}

	void checkClockFour() {
		final long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode(
					"", ""));
		} else if (System.currentTimeMillis() == mark) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
					""));
		} else {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode(
					"", ""));
		}
	}

	void checkClockFive() {
		final long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode(
					"", ""));
		} else if (System.currentTimeMillis() == mark) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
					""));
		} else {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode(
					"", ""));
		}
	}

	void throwWrappedError() {
		try {
			throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		return new Date();
	}

	Date getNow() {
		return new Date();
	}

	Date getClock() {
		return new Date();
	}

	void checkClockSix() {
		final long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode(
					"", ""));
		} else if (System.currentTimeMillis() == mark) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
					""));
		} else {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode(
					"", ""));
		}
	}

	void checkClockSeven() {
		final long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode(
					"", ""));
		} else if (System.currentTimeMillis() == mark) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
					""));
		} else {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode(
					"", ""));
		}
	}

	void idleLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
