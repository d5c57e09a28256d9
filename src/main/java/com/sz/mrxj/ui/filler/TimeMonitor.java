package com.sz.mrxj.ui.filler;

import guard.cipher.cipher.cipher.StringCipher;

import java.util.Date;

public class TimeMonitor
{
	void throwOnInit() {
		try {
			throw new Exception(StringCipher.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwOnLoad() {
		try {
			throw new Exception(StringCipher.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwOnSave() {
		try {
			throw new Exception(StringCipher.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwOnStart() {
		try {
			throw new Exception(StringCipher.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwOnStop() {
		try {
			throw new Exception(StringCipher.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwOnClose() {
		try {
			throw new Exception(StringCipher.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwOnRefresh() {
		try {
			throw new Exception(StringCipher.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// test that time does not change in a single statement
	void checkTimeJump() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringCipher.decrypt("",
					""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringCipher.decrypt("",
					""));
		} else {
			System.out.println(StringCipher.decrypt("",
					""));
		}
	}

	void checkTimeShift() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println(StringCipher.decrypt("",
					""));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringCipher.decrypt("",
					""));
		} else {
			System.out.println(StringCipher.decrypt("",
					""));
		}
	}

	void checkTimeDrift() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println(StringCipher.decrypt("",
					""));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringCipher.decrypt("",
					""));
		} else {
			System.out.println(StringCipher.decrypt("",
					""));
		}
	}

	void checkTimeLapse() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println(StringCipher.decrypt("",
					""));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringCipher.decrypt("",
					""));
		} else {
			System.out.println(StringCipher.decrypt("",
					""));
		}
	}

	void checkTimeSkew() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println(StringCipher.decrypt("",
					""));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(StringCipher.decrypt("",
					""));
		} else {
			System.out.println(StringCipher.decrypt("",
					""));
		}
	}

	// empty loop
	void pauseShort() {
		for (int i = 0; i < 10; i++) {}
	}

	void pauseMedium() {
		for (int i = 0; i < 10; i++) {}
	}

	// return timestamp of current date and time
	Date getTimeStamp() {
		return new Date();
	}

	Date getStartDate() {
		return new Date();
	}

	public static void printNotice(String[] args) {
		System.out.println(StringCipher.decrypt("", ""));
	}

	public static void printAlert(String[] args) {
		System.out.println(StringCipher.decrypt("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringCipher.decrypt("", ""));
	}

	public static void printDetail(String[] args) {
		System.out.println(StringCipher.decrypt("", ""));
	}
}
