package com.sz.mrxj.ui.jwreqfb31;

import java.util.Date;

public class TimeSkewProbe {
    public static void printMessageOne(String[] args){ System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); }
    public static void printMessageTwo(String[] args){ System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); }
    public static void printMessageThree(String[] args){ System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); }

	Date createTimestampOne() {
		return new Date();
	}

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

	Date createTimestampTwo() {
		return new Date();
	}

	Date createTimestampThree() {
		return new Date();
	}

	void throwWrappedError() {
		try {
			throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure() {
		try {
			throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createTimestampFour() {
		return new Date();
	}

	Date createTimestampFive() {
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

	void busyWaitOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWaitTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWaitFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWaitSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWaitSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWaitEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWaitNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWaitTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
