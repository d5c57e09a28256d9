package com.sz.mrxj.ui.dylkmg6;

import static protect.strings.codec.core.StringDecoder.decode;

import java.util.Date;

public class ClockSkewChecker {

	public static void printFirstNotice(String[] ss) {
		System.out.println(decode("", ""));
	}

	public static void printSecondNotice(String[] ss) {
		System.out.println(decode("", ""));
	}

	void checkTimeOne() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println(decode("",
					""));
		else if (System.currentTimeMillis() == before)
			System.out.println(decode("",
					""));
		else
			System.out.println(decode(
					"",
					""));
	}

	void checkTimeTwo() {
		long systemTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemTime)
			System.out.println(decode("",
					""));
		else if (System.currentTimeMillis() == systemTime)
			System.out.println(decode("",
					""));
		else
			System.out.println(decode(
					"",
					""));
	}

	Date getNow() {
		return new Date();
	}

	void checkTimeThree() {
		long timeovt = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeovt)
			System.out.println(decode("",
					""));
		else if (System.currentTimeMillis() == timeovt)
			System.out.println(decode("",
					""));
		else
			System.out.println(decode(
					"",
					""));
	}

	Date getTimestamp() {
		return new Date();
	}

	void throwFailure() {
		try {
			throw new Exception(decode("", "")); // 新建异常
		} catch (Exception e) {
			throw new RuntimeException(e); // 抛出异常
		}
	}

	void checkTimeFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(decode(
					""
					, ""));
		else if (System.currentTimeMillis() == start)
			System.out.println(decode("",
					""));
		else
			System.out.println(decode(
					"",
					""));
	}

	void checkTimeFive() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot)
			System.out.println(decode(""
					, ""));
		else if (System.currentTimeMillis() == snapshot)
			System.out.println(decode("",
					""));
		else
			System.out.println(decode(
					"",
					""));
	}

	Date getCurrentTime() {
		return new Date();
	}

	void checkTimeSix() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println(decode(""
					, ""));
		else if (System.currentTimeMillis() == time)
			System.out.println(decode("",
					""));
		else
			System.out.println(decode(
					"",
					""));
	}

	void throwError() {
		try {
			throw new Exception(decode("", ""));// 新建异常
		} catch (Exception e) {
			throw new RuntimeException(e); // 抛出异常
		}
	}

	Date getSystemDate() {
		return new Date();
	}

	void checkTimeSeven() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime)
			System.out.println(decode(""
					, ""));
		else if (System.currentTimeMillis() == oldTime)
			System.out.println(decode("",
					""));
		else
			System.out.println(decode(
					"",
					""));
	}

	void spinOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
