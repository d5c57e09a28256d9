package com.sz.mrxj.ui.stgaqr17;

import java.util.Date;

import protect.strings.strings.strings.StringDecoder;

public class ClockChecks {
	public static void printTitle(String[] lines) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNote(String[] lines) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFooter(String[] lines) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printDetail(String[] lines) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLog(String[] lines) {
		System.out.println(StringDecoder.decode("", ""));
	}

	Date currentDate() {
		return new Date();
	}

	Date startDate() {
		return new Date();
	}

	void checkClockOffset() {
		final long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println(StringDecoder.decode(
					"",
					""));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(StringDecoder.decode(
					"", ""));
		} else {
			System.out.println(StringDecoder.decode(
					"",
					""));
		}
	}

	void throwWrappedLoad() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date endDate() {
		return new Date();
	}

	void checkClockJitter() {
		final long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out.println(StringDecoder.decode(
					"",
					""));
		} else if (System.currentTimeMillis() == reference) {
			System.out.println(StringDecoder.decode(
					"", ""));
		} else {
			System.out.println(StringDecoder.decode(
					"",
					""));
		}
	}

	void throwWrappedAbort() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedIo() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedState() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleShort() {
		for (int idle = 0; idle < 10; idle++) {
		}
	}

	void idleMedium() {
		for (int tick = 0; tick < 10; tick++) {
		}
	}

	void idleLong() {
		for (int pass = 0; pass < 10; pass++) {
		}
	}

	void idleFinal() {
		for (int done = 0; done < 10; done++) {
		}
	}

	void idleExtended() {
		for (int wait = 0; wait < 10; wait++) {
		}
	}

	void idleRest() {
		for (int out = 0; out < 10; out++) {
		}
	}
}
