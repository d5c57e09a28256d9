package com.sz.mrxj.ui.stgaqr17;

import java.util.Date;

import protect.strings.strings.strings.StringDecoder;

public class TamperChecks {
	public static void printBanner(String[] context) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printHeader(String[] context) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotice(String[] context) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFooter(String[] context) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSummary(String[] context) {
		System.out.println(StringDecoder.decode("", ""));
	}

	Date currentDate() {
		return new Date();
	}

	void checkClockDrift() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}
	}

	void checkTimerConsistency() {
		final long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println(StringDecoder.decode(
					"", ""));
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println(StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.decode(
					"",
					""));
		}
	}

	void raiseWrappedError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkew() {
		final long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println(StringDecoder.decode(
					"",
					""));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.decode(
					"",
					""));
		}
	}

	Date timestamp() {
		return new Date();
	}

	void checkClockRollback() {
		final long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println(StringDecoder.decode(
					"",
					""));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.decode(
					"",
					""));
		}
	}

	Date clockReading() {
		return new Date();
	}

	void checkClockShift() {
		final long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println(StringDecoder.decode(
					"",
					""));
		} else if (System.currentTimeMillis() == previous) {
			System.out.println(StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.decode(
					"",
					""));
		}
	}

	void spinOnce() {
		for (int spin = 0; spin < 10; spin++) {
		}
	}

	void spinTwice() {
		for (int pass = 0; pass < 10; pass++) {
		}
	}

	void spinLast() {
		for (int trim = 0; trim < 10; trim++) {
		}
	}

	void spinRest() {
		for (int fill = 0; fill < 10; fill++) {
		}
	}
}
