package com.sz.mrxj.ui.xqkmdxb49;

import java.util.Date;

import protection.strings.strings.strings.StringDecoder;

public class ClockChecker {
	
	void checkClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(
					"",
					""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(
					"",
					""));
		} else {
			System.out.println(StringDecoder.decode(
					"",
					""));
		}
	}

	void checkClockSkew() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println(StringDecoder.decode(
					"",
					""));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(StringDecoder.decode(
					"",
					""));
		} else {
			System.out.println(StringDecoder.decode(
					"",
					""));
		}
	}

	void checkClockOffset() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println(StringDecoder.decode(
					"",
					""));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(StringDecoder.decode(
					"",
					""));
		} else {
			System.out.println(StringDecoder.decode(
					"",
					""));
		}
	}

	void checkClockLag() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecoder.decode(
					"",
					""));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(StringDecoder.decode(
					"",
					""));
		} else {
			System.out.println(StringDecoder.decode(
					"",
					""));
		}
	}

	void checkClockJitter() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println(StringDecoder.decode(
					"" ,
					""));
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println(StringDecoder.decode(
					"",
					""));
		} else {
			System.out.println(StringDecoder.decode(
					"",
					""));
		}
	}

	Date createTimestamp() {
		Date stamp = new Date();
		return stamp;
	}

	Date createDate() {
		Date value = new Date();
		return value;
	}

	Date createInstant() {
		Date instant = new Date();
		return instant;
	}

	Date createMoment() {
		Date moment = new Date();
		return moment;
	}

	void spinOnce() {
		for (int step = 0; step < 10; step++) {
			// busy loop
		}
	}

	void pauseBriefly() {
		for (int tick = 0; tick < 10; tick++) {
			// busy loop
		}
	}
	
	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(
				"",
				""));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode(
				"",
				""));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode(
				"",
				""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(
				"",
				""));
	}

	void failWithCause() {
	    try {
	        throw new Exception(StringDecoder.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void failWithNested() {
	    try {
	        throw new Exception(StringDecoder.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(
				"",
				""));
	}

	public static void printDivider(String[] args) {
		System.out.println(StringDecoder.decode(
				"",
				""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode(
				"",
				""));
	}
	
}
