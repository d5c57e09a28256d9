package com.sz.mrxj.ui.filler;

import guard.cipher.cipher.cipher.StringCipher;

import java.util.Date;

public class TimeProbe
{
	// test that time does not change in a single statement
	void checkTimeJump() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringCipher.decrypt("",
					""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringCipher.decrypt("",
					""));
		} else {
			System.out.println(StringCipher.decrypt("",
					""));
		}
	}

	void checkTimeShift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringCipher.decrypt("",
					""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringCipher.decrypt("",
					""));
		} else {
			System.out.println(StringCipher.decrypt("",
					""));
		}
	}

	void checkTimeDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringCipher.decrypt("",
					""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringCipher.decrypt("",
					""));
		} else {
			System.out.println(StringCipher.decrypt("",
					""));
		}
	}

	void checkTimeLapse() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringCipher.decrypt("",
					""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringCipher.decrypt("",
					""));
		} else {
			System.out.println(StringCipher.decrypt("",
					""));
		}
	}

	void checkTimeSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringCipher.decrypt("",
					""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringCipher.decrypt("",
					""));
		} else {
			System.out.println(StringCipher.decrypt("",
					""));
		}
	}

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

	// empty loop
	void pauseShort() {
		for (int i = 0; i < 10; i++) {}
	}

	void pauseMedium() {
		for (int i = 0; i < 10; i++) {}
	}

	void pauseLong() {
		for (int i = 0; i < 10; i++) {}
	}

	// return timestamp of current date and time
	Date getTimeStamp() {
		return new Date();
	}

	Date getStartDate() {
		return new Date();
	}

	Date getEndDate() {
		return new Date();
	}

	Date getCreatedDate() {
		return new Date();
	}

	Date getUpdatedDate() {
		return new Date();
	}

	Date getCurrentDate() {
		return new Date();
	}

	Date getSavedDate() {
		return new Date();
	}

	public static void printHeader(String[] args) {
		System.out.println(StringCipher.decrypt("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringCipher.decrypt("", ""));
	}
}
