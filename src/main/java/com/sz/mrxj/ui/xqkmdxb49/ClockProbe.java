package com.sz.mrxj.ui.xqkmdxb49;

import java.util.Date;

import protection.strings.strings.strings.StringDecoder;

public class ClockProbe {
	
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

	void checkClockJitter() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println(StringDecoder.decode(
					"",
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

	Date createEpoch() {
		Date epoch = new Date();
		return epoch;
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

	void waitTick() {
		for (int beat = 0; beat < 10; beat++) {
			// busy loop
		}
	}

	void yieldBriefly() {
		for (int pulse = 0; pulse < 10; pulse++) {
			// busy loop
		}
	}

	void failWithCause() {
	    try {
	        throw new Exception(StringDecoder.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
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
	
}
