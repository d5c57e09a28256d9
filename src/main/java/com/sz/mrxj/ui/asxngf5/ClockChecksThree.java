package com.sz.mrxj.ui.asxngf5;

import java.util.Date;

import strings.codec.codec.codec.StringCodec;

public class ClockChecksThree {

	public static void printMarkOne(String[] args) {
		System.out.println(StringCodec.decode("", ""));
	}

	public static void printMarkTwo(String[] args) {
		System.out.println(StringCodec.decode("", ""));
	}

	public static void printMarkThree(String[] args) {
		System.out.println(StringCodec.decode("", ""));
	}

	public static void printMarkFour(String[] args) {
		System.out.println(StringCodec.decode("", ""));
	}

	public static void printMarkFive(String[] args) {
		System.out.println(StringCodec.decode("", ""));
	}

	public static void printMarkSix(String[] args) {
		System.out.println(StringCodec.decode("", ""));
	}

	void throwWrappedSeven() {
		try {
			throw new Exception(StringCodec.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSeven() {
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

	void throwWrappedEight() {
		try {
			throw new Exception(StringCodec.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateTwelve() {
		return new java.util.Date();
	}

	Date getCurrentDateThirteen() {
		return new java.util.Date();
	}

	Date getCurrentDateFourteen() {
		return new java.util.Date();
	}

	void throwWrappedNine() {
		try {
			throw new Exception(StringCodec.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockEight() {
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

	void checkClockNine() {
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

	Date getCurrentDateFifteen() {
		return new java.util.Date();
	}

	void spinTen() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	void spinEleven() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	void spinTwelve() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	void spinThirteen() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}
}
