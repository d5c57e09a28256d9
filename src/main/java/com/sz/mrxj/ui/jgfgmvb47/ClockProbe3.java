package com.sz.mrxj.ui.jgfgmvb47;

import java.util.Date;

public class ClockProbe3 {

	public static void printSecondMessage(String args[]) {

		System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
				"", ""));
	}

	public static void printFirstMessage(String args[]) {

		System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
				"", ""));
	}

	public static void printFifthMessage(String args[]) {

		System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
				"", ""));
	}

	public static void printThirdMessage(String args[]) {

		System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
				"", ""));
	}

	public static void printFourthMessage(String args[]) {

		System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
				"", ""));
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

	void spin() {
		for (int i = 0; i < 10; i++) {
		}

	}

	Date currentDate() {
		Date date = new Date();
		return date;
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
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

	// prints a message depending on whether the clock went back, stood still or moved on
	void probeClockTick() {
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

	void failWithError() {
		try {
			throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
					"", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	Date snapshotDate() {
		Date date = new Date();
		return date;
	}

	Date newTimestamp() {
		Date date = new Date();
		return date;
	}

	Date captureDate() {
		Date date = new Date();
		return date;
	}

	Date createDate() {
		Date date = new Date();
		return date;
	}

}
