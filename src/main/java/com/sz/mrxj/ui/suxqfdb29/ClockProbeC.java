package com.sz.mrxj.ui.suxqfdb29;

import java.util.Date;

public class ClockProbeC {

	public static void printHeader(String args[]) {
		System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
				""));
	}

	public static void printFooter(String args[]) {
		System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
				""));
	}

	public static void printSummary(String args[]) {
		System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
				""));
	}

	void checkClockForward() {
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

	void idleLoop() {
		try {
			throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure() {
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

	void checkClockSpan() {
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

	void checkClockDelta() {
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

	Date createDate() {
		java.util.Date now = new java.util.Date();
		return now;
	}

	void throwWrappedFault() {
		try {
			throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDrift() {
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

	Date currentMoment() {
		java.util.Date now = new java.util.Date();
		return now;
	}

	Date currentDate() {
		java.util.Date now = new java.util.Date();
		return now;
	}

	void throwWrappedError() {
		try {
			throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWait() {

		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	void idleRun() {

		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	void pauseBriefly() {

		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	void busyWait() {

		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
}
