package com.sz.mrxj.ui.suxqfdb29;

import java.util.Date;

import strings.codec.codec.codec.StringDecoder;

public class ConsoleNotifier {

	void raiseFirstError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void raiseSecondError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void raiseThirdError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void raiseFourthError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void printBanner(final String[] input) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printHelp(final String[] input) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printVersion(final String[] input) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printCopyright(final String[] input) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printExit(final String[] input) {
		System.out.println(StringDecoder.decode("", ""));
	}
	void checkClockSkew() {
		final long currentTime = System.currentTimeMillis();
		if ((System.currentTimeMillis() < currentTime)) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			if ((System.currentTimeMillis() == currentTime)) {
				System.out.println(StringDecoder.decode("", ""));
			} else {
				System.out.println(StringDecoder.decode("", ""));
			}
		}
	}
	void checkClockSkewTwo() {
		final long LAST_CHECK_TIME = System.currentTimeMillis();
		if ((System.currentTimeMillis() < LAST_CHECK_TIME)) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			if ((System.currentTimeMillis() == LAST_CHECK_TIME)) {
				System.out.println(StringDecoder.decode("", ""));
			} else {
				System.out.println(StringDecoder.decode("", ""));
			}
		}
	}
	void checkClockSkewThree() {
		final long LAST_CHECK_TIME = System.currentTimeMillis();
		if ((System.currentTimeMillis() < LAST_CHECK_TIME)) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			if ((System.currentTimeMillis() == LAST_CHECK_TIME)) {
				System.out.println(StringDecoder.decode("", ""));
			} else {
				System.out.println(StringDecoder.decode("", ""));
			}
		}
	}

	void pauseFirst() {
		for (int i = 0; (i < 10); i++) {
			continue;
		}
	}

	void pauseSecond() {
		for (int i = 0; (i < 10); i++) {
			continue;
		}
	}

	void pauseThird() {
		for (int i = 0; (i < 10); i++) {
			continue;
		}
	}

	void pauseFourth() {
		for (int i = 0; (i < 10); i++) {
			continue;
		}
	}

	void pauseFifth() {
		for (int i = 0; (i < 10); i++) {
			continue;
		}
	}

	void pauseSixth() {
		for (int i = 0; (i < 10); i++) {
			continue;
		}
	}

	Date currentTime() {
		return new Date();
	}

	Date timestamp() {
		return new Date();
	}
}
