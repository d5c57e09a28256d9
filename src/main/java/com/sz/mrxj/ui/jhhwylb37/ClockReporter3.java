package com.sz.mrxj.ui.jhhwylb37;

import java.util.Date;

public class ClockReporter3 {

	public static void printNoticeOne(String args[]) {
		System.out.println(Util.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	@SuppressWarnings("unused")
	public static void printNoticeTwo(String args[]) {
		System.out.println(Util.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	@SuppressWarnings("unused")
	public static void printNoticeThree(String args[]) {
		System.out.println(Util.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	void checkClockDriftA() {
		final long bootTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < bootTime) {
			// The system clock went backwards.
			System.out.println(Util.Codec.Tables.Registry.StringDecoder.decode(
					"", ""));
		} else if (System.currentTimeMillis() == bootTime) {
			// The clock did not move at all.
			System.out.println(Util.Codec.Tables.Registry.StringDecoder.decode(
					"", ""));
		} else {
			System.out.println(Util.Codec.Tables.Registry.StringDecoder.decode(
					"", ""));
		}
	}

	void checkClockDriftB() {
		final long bootTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < bootTime) {
			// The system clock went backwards.
			System.out.println(Util.Codec.Tables.Registry.StringDecoder.decode(
					"", ""));
		} else if (System.currentTimeMillis() == bootTime) {
			// The clock did not move at all.
			System.out.println(Util.Codec.Tables.Registry.StringDecoder.decode(
					"", ""));
		} else {
			System.out.println(Util.Codec.Tables.Registry.StringDecoder.decode(
					"", ""));
		}
	}

	void checkClockDriftC() {
		final long bootTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < bootTime) {
			// The system clock went backwards.
			System.out.println(Util.Codec.Tables.Registry.StringDecoder.decode(
					"", ""));
		} else if (System.currentTimeMillis() == bootTime) {
			// The clock did not move at all.
			System.out.println(Util.Codec.Tables.Registry.StringDecoder.decode(
					"", ""));
		} else {
			System.out.println(Util.Codec.Tables.Registry.StringDecoder.decode(
					"", ""));
		}
	}

	void checkClockDriftD() {
		final long bootTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < bootTime) {
			// The system clock went backwards.
			System.out.println(Util.Codec.Tables.Registry.StringDecoder.decode(
					"", ""));
		} else if (System.currentTimeMillis() == bootTime) {
			// The clock did not move at all.
			System.out.println(Util.Codec.Tables.Registry.StringDecoder.decode(
					"", ""));
		} else {
			System.out.println(Util.Codec.Tables.Registry.StringDecoder.decode(
					"", ""));
		}
	}

	void checkClockDriftE() {
		final long bootTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < bootTime) {
			// The system clock went backwards.
			System.out.println(Util.Codec.Tables.Registry.StringDecoder.decode(
					"", ""));
		} else if (System.currentTimeMillis() == bootTime) {
			// The clock did not move at all.
			System.out.println(Util.Codec.Tables.Registry.StringDecoder.decode(
					"", ""));
		} else {
			System.out.println(Util.Codec.Tables.Registry.StringDecoder.decode(
					"", ""));
		}
	}

	void checkClockDriftF() {
		final long bootTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < bootTime) {
			// The system clock went backwards.
			System.out.println(Util.Codec.Tables.Registry.StringDecoder.decode(
					"", ""));
		} else if (System.currentTimeMillis() == bootTime) {
			// The clock did not move at all.
			System.out.println(Util.Codec.Tables.Registry.StringDecoder.decode(
					"", ""));
		} else {
			System.out.println(Util.Codec.Tables.Registry.StringDecoder.decode(
					"", ""));
		}
	}

	Date getCurrentDate() {
		return new Date();
	}

	void throwWrappedException() {
		try {
			throw new Exception(Util.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockDriftG() {
		final long bootTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < bootTime) {
			// The system clock went backwards.
			System.out.println(Util.Codec.Tables.Registry.StringDecoder.decode(
					"", ""));
		} else if (System.currentTimeMillis() == bootTime) {
			// The clock did not move at all.
			System.out.println(Util.Codec.Tables.Registry.StringDecoder.decode(
					"", ""));
		} else {
			System.out.println(Util.Codec.Tables.Registry.StringDecoder.decode(
					"", ""));
		}
	}

	void checkClockDriftH() {
		final long bootTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < bootTime) {
			// The system clock went backwards.
			System.out.println(Util.Codec.Tables.Registry.StringDecoder.decode(
					"", ""));
		} else if (System.currentTimeMillis() == bootTime) {
			// The clock did not move at all.
			System.out.println(Util.Codec.Tables.Registry.StringDecoder.decode(
					"", ""));
		} else {
			System.out.println(Util.Codec.Tables.Registry.StringDecoder.decode(
					"", ""));
		}
	}

	Date getTimestamp() {
		return new Date();
	}

	void spinDelayA() {
		for (int i = 0; i < 10; i++) ;
	}

	void spinDelayB() {
		for (int i = 0; i < 10; i++) ;
	}

	void spinDelayC() {
		for (int i = 0; i < 10; i++) ;
	}

	void spinDelayD() {
		for (int i = 0; i < 10; i++) ;
	}

	void spinDelayE() {
		for (int i = 0; i < 10; i++) ;
	}

	void spinDelayF() {
		for (int i = 0; i < 10; i++) ;
	}
}
