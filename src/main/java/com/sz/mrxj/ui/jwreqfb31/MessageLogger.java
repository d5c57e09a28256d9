package com.sz.mrxj.ui.jwreqfb31;

import java.util.Date;

import textcodec.util.util.util.StringDecoder;

public class MessageLogger {

	public static void logInfo(String[] examples) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void logDebug(String[] examples) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void logTrace(String[] examples) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void logMessage(String[] examples) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void logWarning(String[] examples) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void logError(String[] examples) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void logFatal(String[] examples) {
		System.out.println(StringDecoder.decode("", ""));
	}

	Date getStartTime() {
		return new Date();
	}

	void checkWallClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void checkMonotonic() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void checkSequence() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void raiseOverflow() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkResolution() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(
					StringDecoder.decode("", ""));
		}
	}

	Date getSnapshotDate() {
		return new Date();
	}

	void raiseCrash() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseOne() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pauseTwo() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pauseThree() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pauseFour() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pauseFive() {
		for (int i = 0; i < 10; i++)
			;
	}
}
