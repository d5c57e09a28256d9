package com.sz.mrxj.ui.suxqfdb29;

import java.util.Date;

import strings.codec.codec.codec.StringDecoder;

public class StatusReporter2 {

	void checkClockSkewEight() {
		final long lastVerificationTime = System.currentTimeMillis();
		if ((System.currentTimeMillis() < lastVerificationTime)) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			if ((System.currentTimeMillis() == lastVerificationTime)) {
				System.out.println(StringDecoder.decode("", ""));
			} else {
				System.out.println(StringDecoder.decode("", ""));
			}
		}
	}

	void pauseEighth() {
		for (int i = 0; (i < 10); i++) {
			continue;
		}
	}

	void raiseTenthError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void raiseEleventhError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void raiseTwelfthError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void printAlpha(final String[] input) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printBeta(final String[] input) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printGamma(final String[] input) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printDelta(final String[] input) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printEpsilon(final String[] input) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printZeta(final String[] input) {
		System.out.println(StringDecoder.decode("", ""));
	}
	void checkClockSkewNine() {
		final long startTimestamp = System.currentTimeMillis();
		if ((System.currentTimeMillis() < startTimestamp)) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			if ((System.currentTimeMillis() == startTimestamp)) {
				System.out.println(StringDecoder.decode("", ""));
			} else {
				System.out.println(StringDecoder.decode("", ""));
			}
		}
	}

	void checkClockSkewTen() {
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

	void pauseNinth() {
		for (int i = 0; (i < 10); i++) {
			continue;
		}
	}

	Date currentDate() {
		return new Date();
	}

	Date timestamp() {
		return new Date();
	}

	Date currentDate4() {
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
	}

	Date currentDate5() {
		return new Date();
	}
}
