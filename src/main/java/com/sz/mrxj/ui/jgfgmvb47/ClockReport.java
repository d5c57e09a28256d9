package com.sz.mrxj.ui.jgfgmvb47;

import java.util.Date;

public class ClockReport {

	public static void printSecondMessage(String args[]) {

		System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
				"", ""));
	}

	void failWithError() {
		try {
			throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
					"", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void busyWait() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void raiseError() {
		try {
			throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
					"", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// prints a message depending on whether the clock went back, stood still or moved on
	void compareClockReadings() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out
					.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
							"",
							""));
		} else if (System.currentTimeMillis() == start) {
			System.out
					.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
							"",
							""));
		} else {
			System.out
					.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
							"",
							""));
		}
	}

	void spin() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}

	}

	// prints a message depending on whether the clock went back, stood still or moved on
	void checkClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out
					.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
							"",
							""));
		} else if (System.currentTimeMillis() == start) {
			System.out
					.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
							"",
							""));
		} else {
			System.out
					.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
							"",
							""));
		}
	}

	Date createDate() {
		Date date = new Date();
		return date;
	}

	// prints a message depending on whether the clock went back, stood still or moved on
	void reportClockStep() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out
					.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
							"",
							""));
		} else if (System.currentTimeMillis() == start) {
			System.out
					.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
							"",
							""));
		} else {
			System.out
					.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
							"",
							""));
		}
	}

	Date now() {
		Date date = new Date();
		return date;
	}

	Date today() {
		Date date = new Date();
		return date;
	}

	void throwWrapped() {
		try {
			throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
					"", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void emptyLoop() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public static void printFirstMessage(String args[]) {

		System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
				"", ""));
	}

	public static void printFifthMessage(String args[]) {

		System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
				"", ""));
	}

	public static void printFourthMessage(String args[]) {

		System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
				"", ""));
	}

	public static void printThirdMessage(String args[]) {

		System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
				"", ""));
	}

	Date currentDate() {
		Date date = new Date();
		return date;
	}

}
