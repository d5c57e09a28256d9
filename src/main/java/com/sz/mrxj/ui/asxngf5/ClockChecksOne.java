package com.sz.mrxj.ui.asxngf5;

import java.util.Date;

import strings.codec.codec.codec.StringCodec;

public class ClockChecksOne {

	public static void printBannerOne(String[] args) {
		System.out.println(StringCodec.decode("", ""));
	}

	public static void printBannerTwo(String[] args) {
		System.out.println(StringCodec.decode("", ""));
	}

	public static void printBannerThree(String[] args) {
		System.out.println(StringCodec.decode("", ""));
	}

	public static void printBannerFour(String[] args) {
		System.out.println(StringCodec.decode("", ""));
	}

	Date getCurrentDateOne() {
		return new java.util.Date();
	}

	void checkClockForwardOne() {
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

	void throwWrappedOne() {
		try {
			throw new Exception(StringCodec.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockTwoOne() {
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

	void throwWrappedTwo() {
		try {
			throw new Exception(StringCodec.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateTwo() {
		return new java.util.Date();
	}

	void checkClockThreeOne() {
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

	Date getCurrentDateThree() {
		return new java.util.Date();
	}

	void checkClockFourOne() {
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

	void checkClockFiveOne() {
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

	Date getCurrentDateFour() {
		return new java.util.Date();
	}

	void spinOne() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	void spinTwo() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	void spinThree() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	void spinFour() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	void spinFive() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}
}
