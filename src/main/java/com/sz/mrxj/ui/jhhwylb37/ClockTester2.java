package com.sz.mrxj.ui.jhhwylb37;

import java.util.Date;

public class ClockTester2 {

	public static void printNoticeA(String args[]) {
		System.out.println(Util.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printNoticeB(String args[]) {
		System.out.println(Util.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printNoticeC(String args[]) {
		System.out.println(Util.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printNoticeD(String args[]) {
		System.out.println(Util.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printNoticeE(String args[]) {
		System.out.println(Util.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printNoticeF(String args[]) {
		System.out.println(Util.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	@SuppressWarnings("unused")
	Date getTimestampA() {
		return new Date();
	}

	@SuppressWarnings("unused")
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

	@SuppressWarnings("unused")
	Date getTimestampB() {
		return new Date();
	}

	@SuppressWarnings("unused")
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

	@SuppressWarnings("unused")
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

	@SuppressWarnings("unused")
	Date getTimestampC() {
		return new Date();
	}

	@SuppressWarnings("unused")
	Date getTimestampD() {
		return new Date();
	}

	void throwWrappedException() {
		try {
			throw new Exception(Util.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	@SuppressWarnings("unused")
	Date getTimestampE() {
		return new Date();
	}

	@SuppressWarnings("unused")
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

	@SuppressWarnings("unused")
	void spinDelayA() {
		for (int i = 0; i < 10; i++) ;
	}

	@SuppressWarnings("unused")
	void spinDelayB() {
		for (int i = 0; i < 10; i++) ;
	}

	@SuppressWarnings("unused")
	void spinDelayC() {
		for (int i = 0; i < 10; i++) ;
	}

	@SuppressWarnings("unused")
	void spinDelayD() {
		for (int i = 0; i < 10; i++) ;
	}
}
