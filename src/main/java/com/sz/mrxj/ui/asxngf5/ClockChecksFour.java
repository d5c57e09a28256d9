package com.sz.mrxj.ui.asxngf5;

import java.util.Date;

import strings.codec.codec.codec.StringCodec;

public class ClockChecksFour {

	public static void printTagOne(String[] args) {
		System.out.println(StringCodec.decode("", ""));
	}

	public static void printTagTwo(String[] args) {
		System.out.println(StringCodec.decode("", ""));
	}

	public static void printTagThree(String[] args) {
		System.out.println(StringCodec.decode("", ""));
	}

	Date getCurrentDateSixteen() {
		return new java.util.Date();
	}

	void throwWrappedTen() {
		try {
			throw new Exception(StringCodec.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateSeventeen() {
		return new java.util.Date();
	}

	void checkClockTen() {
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

	void throwWrappedEleven() {
		try {
			throw new Exception(StringCodec.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedTwelve() {
		try {
			throw new Exception(StringCodec.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockEleven() {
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

	void throwWrappedThirteen() {
		try {
			throw new Exception(StringCodec.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateEighteen() {
		return new java.util.Date();
	}

	Date getCurrentDateNineteen() {
		return new java.util.Date();
	}

	void checkClockTwelve() {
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

	void throwWrappedFourteen() {
		try {
			throw new Exception(StringCodec.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateTwenty() {
		return new java.util.Date();
	}

	void spinFourteen() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	void spinFifteen() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	void spinSixteen() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	void spinSeventeen() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}
}
