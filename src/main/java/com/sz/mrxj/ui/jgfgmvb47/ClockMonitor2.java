package com.sz.mrxj.ui.jgfgmvb47;

import java.util.Date;

public class ClockMonitor2 {

	public static void printFirstMessage(String args[]) {

		System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
				"", ""));
	}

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

	void throwWrapped() {
		try {
			throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
					"", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	Date currentDate() {
		Date date = new Date();
		return date;
	}

	void abortOperation() {
		try {
			throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
					"", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void signalFailure() {
		try {
			throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
					"", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rejectRequest() {
		try {
			throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
					"", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void interruptFlow() {
		try {
			throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
					"", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	Date today() {
		Date date = new Date();
		return date;
	}

	Date now() {
		Date date = new Date();
		return date;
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

	void breakExecution() {
		try {
			throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
					"", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spin() {
		for (int i = 0; i < 10; i++) {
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

	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void emptyLoop() {
		for (int i = 0; i < 10; i++) {
		}

	}

}
