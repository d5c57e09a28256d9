package com.sz.mrxj.ui.suxqfdb29;

import java.util.Date;

public class ClockProbeA {

	public static void printBanner(String args[]) {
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

	Date currentDate() {
		java.util.Date now = new java.util.Date();
		return now;
	}

	void checkClockBackward() {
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

	void throwWrappedError() {
		try {
			throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedNotice() {
		try {
			throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockRate() {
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

	void checkClockResolution() {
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

	Date nowDate() {
		java.util.Date now = new java.util.Date();
		return now;
	}

	void throwWrappedIssue() {
		try {
			throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDrift() {
		try {
			throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	Date createDate() {
		java.util.Date now = new java.util.Date();
		return now;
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

	void idleLoop() {

		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	void waitLoop() {

		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	void busyWait() {

		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	void delayLoop() {

		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
}
