package com.sz.mrxj.ui.blank;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class BlankScreenActivity extends Activity {

	public static void printNoteOne(final String[] note) {
		System.out
				.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_jwreqfb31_activity_rskcym12);
	}

	void throwDecodedError() {
		try {
			throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getNow() {
		return new Date();
	}

	// Compares a saved timestamp with later clock readings and prints the outcome
	void checkClockOne() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode(
					"", ""));
		} else if (System.currentTimeMillis() == start) {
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

	public static void printNoteTwo(final String[] note) {
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}

	Date currentDate() {
		return new Date();
	}

	public static void printNoteThree(final String[] note) {
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}

	void throwRuntimeError() {
		try {
			throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockTwo() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode(
					"", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
					""));
		} else {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode(
					"", ""));
		}
	}

	Date getClock() {
		return new Date();
	}

	public static void printNoteFour(final String[] note) {
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}

	void idleLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockThree() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode(
					"", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
					""));
		} else {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode(
					"", ""));
		}
	}

	void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockFour() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode(
					"", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
					""));
		} else {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode(
					"", ""));
		}
	}

	void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockFive() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode(
					"", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
					""));
		} else {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode(
					"", ""));
		}
	}

	public static void printNoteFive(final String[] note) {
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}

	void idleLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
