package com.sz.mrxj.ui.nyhbro14;

import java.util.Date;

public class ClockSampler {
	public static void printTitle(String[] args) {
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}

	public static void printLabel(String[] args) {
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}

	public static void printBody(String[] args) {
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}

	public static void printCaption(String[] args) {
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}

	public static void printNote(String[] args) {
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}

	public static void printWarning(String[] args) {
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}

	Date getCreatedDate() {
		return new Date();
	}

	Date getModifiedDate() {
		return new Date();
	}

	void checkClockSkew() {
		/* Check for time warp */
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
					""));
		}
	}

	void throwWrappedNotice() {
		try {
			throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getUpdatedDate() {
		return new Date();
	}

	void throwWrappedTrouble() {
		try {
			throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedDefect() {
		try {
			throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getReleaseDate() {
		return new Date();
	}

	void throwWrappedMistake() {
		try {
			throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockJump() {
		/* Check for time warp */
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
					""));
		}
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) /* burn */ ;
	}

	void idleTenTimes() {
		for (int i = 0; i < 10; i++) /* burn */ ;
	}

	void pauseTenTimes() {
		for (int i = 0; i < 10; i++) /* burn */ ;
	}

	void waitTenTimes() {
		for (int i = 0; i < 10; i++) /* burn */ ;
	}
}
