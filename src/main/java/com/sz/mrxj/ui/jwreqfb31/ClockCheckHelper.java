package com.sz.mrxj.ui.jwreqfb31;

import java.util.Date;

public class ClockCheckHelper {
    public static void printMessageOne(String[] args){ System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); }
    public static void printMessageTwo(String[] args){ System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); }
    public static void printMessageThree(String[] args){ System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); }

	void checkClockDrift() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
	}

	Date createTimestampOne() {
		return new Date();
	}

	void checkClockSkew() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
	}

	Date createTimestampTwo() {
		return new Date();
	}

	Date createTimestampThree() {
		return new Date();
	}

	void checkClockOffset() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
	}

	void throwWrappedError() {
		try {
			throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockJitter() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
	}

	Date createTimestampFour() {
		return new Date();
	}

	Date createTimestampFive() {
		return new Date();
	}

	void checkClockTrend() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
	}

	void throwWrappedFailure() {
		try {
			throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWaitOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWaitTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWaitThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWaitFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWaitFive() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
