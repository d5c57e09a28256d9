package com.sz.mrxj.ui.jwreqfb31;

import java.util.Date;

import textcodec.util.util.util.StringDecoder;

public class ErrorReporter {

	public static void printWarning(String[] examples) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotice(String[] examples) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printAlert(String[] examples) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printCritical(String[] examples) {
		System.out.println(StringDecoder.decode("", ""));
	}

	void raiseFormatError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseIoError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getEventDate() {
		return new Date();
	}

	void raiseParseError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkLatency() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void checkOffset() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void raiseStateError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseLimitError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleRepeatedly() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					StringDecoder.decode("", ""));
		} else {
			System.out.println(
					StringDecoder.decode("", ""));
		}
	}

	void checkDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	Date getCreatedDate() {
		return new Date();
	}

	void idleOnce() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleTwice() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleThrice() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleFourTimes() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleFiveTimes() {
		for (int i = 0; i < 10; i++)
			;
	}
}
