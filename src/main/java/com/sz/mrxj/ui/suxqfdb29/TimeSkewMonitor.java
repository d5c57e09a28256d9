package com.sz.mrxj.ui.suxqfdb29;

import java.util.Date;

import strings.codec.codec.codec.StringDecoder;

public class TimeSkewMonitor {

	void pauseSeventh() {
		for (int i = 0; (i < 10); i++) {
			continue;
		}
	}

	void raiseFifthError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void raiseSixthError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void raiseSeventhError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void raiseEighthError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void raiseNinthError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void printGreeting(final String[] input) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printNotes(final String[] input) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printWarning(final String[] input) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printAlert(final String[] input) {
		System.out.println(StringDecoder.decode("", ""));
	}
	void checkClockSkewFour() {
		final long CURRENT_TIMESTAMP = System.currentTimeMillis();
		if ((System.currentTimeMillis() < CURRENT_TIMESTAMP)) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			if ((System.currentTimeMillis() == CURRENT_TIMESTAMP)) {
				System.out.println(StringDecoder.decode("", ""));
			} else {
				System.out.println(StringDecoder.decode("", ""));
			}
		}
	}

	void checkClockSkewFive() {
		final long CURRENT_TIMESTAMP = System.currentTimeMillis();
		if ((System.currentTimeMillis() < CURRENT_TIMESTAMP)) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			if ((System.currentTimeMillis() == CURRENT_TIMESTAMP)) {
				System.out.println(StringDecoder.decode("", ""));
			} else {
				System.out.println(StringDecoder.decode("", ""));
			}
		}
	}

	void checkClockSkewSix() {
		final long referenceTime = System.currentTimeMillis();
		if ((System.currentTimeMillis() < referenceTime)) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			if ((System.currentTimeMillis() == referenceTime)) {
				System.out.println(StringDecoder.decode("", ""));
			} else {
				System.out.println(StringDecoder.decode("", ""));
			}
		}
	}

	void checkClockSkewSeven() {
		final long startTimeStamp = System.currentTimeMillis();
		if ((System.currentTimeMillis() < startTimeStamp)) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			if ((System.currentTimeMillis() == startTimeStamp)) {
				System.out.println(StringDecoder.decode("", ""));
			} else {
				System.out.println(StringDecoder.decode("", ""));
			}
		}
	}

	Date currentDate() {
		return new Date();
	}

	Date currentTime2() {
		return new Date();
	}

	Date currentTime3() {
		return new Date();
	}

	Date currentTime4() {
		return new Date();
	}

	Date currentTime5() {
		return new Date();
	}

	Date timestamp() {
		return new Date();
	}
}
