package com.sz.mrxj.ui.dylkmg6;

import static protect.strings.codec.core.StringDecoder.decode;

import java.util.Date;

public class ClockSkewReporter {

	public static void printThirdNotice(String[] ss) {
		System.out.println(decode("", ""));
	}

	public static void printFourthNotice(String[] ss) {
		System.out.println(decode("", ""));
	}

	public static void printFifthNotice(String[] ss) {
		System.out.println(decode("", ""));
	}

	Date getSkewReference() {
		return new Date();
	}

	void throwAlert() {
		try {
			throw new Exception(decode("", "")); // 新建异常
		} catch (Exception e) {
			throw new RuntimeException(e); // 抛出异常
		}
	}

	Date getClockTime() {
		return new Date();
	}

	void checkTimeEight() {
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

	void checkTimeNine() {
		long when = System.currentTimeMillis();
		if (System.currentTimeMillis() < when)
			System.out.println(decode(""
					, ""));
		else if (System.currentTimeMillis() == when)
			System.out.println(decode("",
					""));
		else
			System.out.println(decode(
					"",
					""));
	}

	void checkTimeTen() {
		long when = System.currentTimeMillis();
		if (System.currentTimeMillis() < when)
			System.out.println(decode(""
					, ""));
		else if (System.currentTimeMillis() == when)
			System.out.println(decode("",
					""));
		else
			System.out.println(decode(
					"",
					""));
	}

	void throwAlertTwo() {
		try {
			throw new Exception(decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwAlertThree() {
		try {
			throw new Exception(decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getClockTimeTwo() {
		return new Date();
	}

	void throwAlertFour() {
		try {
			throw new Exception(decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeEleven() {
		long invoke = System.currentTimeMillis();
		if (System.currentTimeMillis() < invoke) {
			System.out.println(decode(""
					, ""));
		} else if (System.currentTimeMillis() == invoke) {
			System.out.println(decode("",
					""));
		} else {
			System.out.println(decode(
					"",
					""));
		}
	}

	void throwAlertFive() {
		try {
			throw new Exception(decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeTwelve() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(decode(""
					, ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(decode("",
					""));
		} else {
			System.out.println(decode(
					"",
					""));
		}
	}

	Date getClockTimeThree() {
		return new Date();
	}

	void spinSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
