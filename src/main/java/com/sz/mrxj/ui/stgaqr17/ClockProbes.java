package com.sz.mrxj.ui.stgaqr17;

import java.util.Date;

import protect.strings.strings.strings.StringDecoder;

public class ClockProbes {
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	void probeFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date sampleTime() {
		return new Date();
	}

	void checkClockDriftProbe() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(
					"",
					""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(
					"", ""));
		} else {
			System.out.println(StringDecoder.decode(
					"",
					""));
		}
	}

	Date baseTime() {
		return new Date();
	}

	Date startTime() {
		return new Date();
	}

	void probeFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void probeAbort() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date stopTime() {
		return new Date();
	}

	void checkClockJitterProbe() {
		final long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println(StringDecoder.decode(
					"",
					""));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(StringDecoder.decode(
					"", ""));
		} else {
			System.out.println(StringDecoder.decode(
					"",
					""));
		}
	}

	void probeOverrun() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentTime() {
		return new Date();
	}

	void probeReset() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockShiftProbe() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(
					"",
					""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(
					"", ""));
		} else {
			System.out.println(StringDecoder.decode(
					"",
					""));
		}
	}

	void idleThird() {
		for (int third = 0; third < 10; third++) {
		}
	}

	void idleSecond() {
		for (int second = 0; second < 10; second++) {
		}
	}
}
