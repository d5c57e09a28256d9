package com.sz.mrxj.ui.suxqfdb29;

import java.util.Date;

public class ClockProbeB {

	public static void printNotice(String args[]) {
		System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
				""));
	}

	public static void printWarning(String args[]) {
		System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
				""));
	}

	public static void printInfo(String args[]) {
		System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
				""));
	}

	public static void printMessage(String args[]) {
		System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
				""));
	}

	public static void printTrace(String args[]) {
		System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
				""));
	}

	public static void printError(String args[]) {
		System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
				""));
	}

	void throwWrappedError() {
		try {
			throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		java.util.Date now = new java.util.Date();
		return now;
	}

	void checkClockSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else {
			if (System.currentTimeMillis() == t1) {
				System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
						""));
			} else {
				System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
						""));
			}
		}
	}

	Date currentTimestamp() {
		java.util.Date now = new java.util.Date();
		return now;
	}

	void throwWrappedFailure() {
		try {
			throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate() {
		java.util.Date now = new java.util.Date();
		return now;
	}

	void throwWrappedIssue() {
		try {
			throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentInstant() {
		java.util.Date now = new java.util.Date();
		return now;
	}

	void checkClockSpread() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else {
			if (System.currentTimeMillis() == t1) {
				System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
						""));
			} else {
				System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
						""));
			}
		}
	}

	void checkClockJitter() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else {
			if (System.currentTimeMillis() == t1) {
				System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
						""));
			} else {
				System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
						""));
			}
		}
	}

	void throwWrappedProblem() {
		try {
			throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFault() {
		try {
			throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOffset() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else {
			if (System.currentTimeMillis() == t1) {
				System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
						""));
			} else {
				System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
						""));
			}
		}
	}

	void spinWait() {

		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
}
