package com.sz.mrxj.ui.xqkmdxb49;

import java.util.Date;

import protection.strings.strings.strings.StringDecoder;

public class TimingReporter {

	void failWithCause() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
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

	Date createTimestamp() {
		Date stamp = new Date();
		return stamp;
	}

	Date createDate() {
		Date value = new Date();
		return value;
	}

	void failWithWrapped() {
	    try {
	        throw new Exception(StringDecoder.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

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

	Date createInstant() {
		Date instant = new Date();
		return instant;
	}

	void checkClockSpan() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(
					"",
					""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(
					"",
					""));
		} else {
			System.out.println(StringDecoder.decode(
					"",
					""));
		}
	}

	void failWithNested() {
	    try {
	        throw new Exception(StringDecoder.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void checkClockStall() {
		long earlier = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlier) {
			System.out.println(StringDecoder.decode(
					"",
					""));
		} else if (System.currentTimeMillis() == earlier) {
			System.out.println(StringDecoder.decode(
					"",
					""));
		} else {
			System.out.println(StringDecoder.decode(
					"",
					""));
		}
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

	void idleLoop() {
		for (int cycle = 0; cycle < 10; cycle++) {
			// busy loop
		}
	}
	
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode(
				"",
				""));
	}

	public static void printDetail(String[] args) {
		System.out.println(StringDecoder.decode(
				"",
				""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(
				"",
				""));
	}

	public static void printAlert(String[] args) {
		System.out.println(StringDecoder.decode(
				"",
				""));
	}

	public static void printTrace(String[] args) {
		System.out.println(StringDecoder.decode(
				"",
				""));
	}

	public static void printReport(String[] args) {
		System.out.println(StringDecoder.decode(
				"",
				""));
	}
	
}
