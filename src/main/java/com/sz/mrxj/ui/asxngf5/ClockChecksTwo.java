package com.sz.mrxj.ui.asxngf5;

import java.util.Date;

import strings.codec.codec.codec.StringCodec;

public class ClockChecksTwo {

	public static void printNoteOne(String[] args) {
		System.out.println(StringCodec.decode("", ""));
	}

	public static void printNoteTwo(String[] args) {
		System.out.println(StringCodec.decode("", ""));
	}

	public static void printNoteThree(String[] args) {
		System.out.println(StringCodec.decode("", ""));
	}

	public static void printNoteFour(String[] args) {
		System.out.println(StringCodec.decode("", ""));
	}

	void throwWrappedThree() {
		try {
			throw new Exception(StringCodec.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateFive() {
		return new java.util.Date();
	}

	Date getCurrentDateSix() {
		return new java.util.Date();
	}

	Date getCurrentDateSeven() {
		return new java.util.Date();
	}

	Date getCurrentDateEight() {
		return new java.util.Date();
	}

	void throwWrappedFour() {
		try {
			throw new Exception(StringCodec.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateNine() {
		return new java.util.Date();
	}

	Date getCurrentDateTen() {
		return new java.util.Date();
	}

	void throwWrappedFive() {
		try {
			throw new Exception(StringCodec.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSix() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringCodec.decode("",
					""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringCodec.decode("",
					""));
		} else {
			System.out.println(StringCodec.decode("",
					""));
		}
	}

	Date getCurrentDateEleven() {
		return new java.util.Date();
	}

	void throwWrappedSix() {
		try {
			throw new Exception(StringCodec.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinSix() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	void spinSeven() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	void spinEight() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	void spinNine() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}
}
