package com.sz.mrxj.ui.jwreqfb31;

import java.util.Date;

import textcodec.util.util.util.StringDecoder;

public class TimingReporter2 {

	public static void printHeader(String[] examples) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFooter(String[] examples) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSummary(String[] examples) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printDetails(String[] examples) {
		System.out.println(StringDecoder.decode("", ""));
	}

	void raiseError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkew() {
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

	void raiseStartupError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getStartDate() {
		return new Date();
	}

	Date getEndDate() {
		return new Date();
	}

	void raiseTimeoutError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getReportDate() {
		return new Date();
	}

	void checkTimeOrder() {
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

	Date getCheckDate() {
		return new Date();
	}

	Date getSampleDate() {
		return new Date();
	}

	void checkTickRate() {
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

	void spinOnce() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinTwice() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinThrice() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinFourTimes() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinFiveTimes() {
		for (int i = 0; i < 10; i++)
			;
	}
}
