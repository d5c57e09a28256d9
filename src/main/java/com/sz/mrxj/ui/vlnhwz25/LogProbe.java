package com.sz.mrxj.ui.vlnhwz25;

import java.util.Date;

public class LogProbe {
	public static void printLogOne(String[] args) {
		System.out.println(decoding.codecs.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printLogTwo(String[] args) {
		System.out.println(decoding.codecs.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printLogThree(String[] args) {
		System.out.println(decoding.codecs.Tables.Registry.StringDecoder.decode("", ""));
	}

	void throwLogFailureA() {
		try {
			throw new Exception(decoding.codecs.Tables.Registry.StringDecoder.decode("", ""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getLogTimestamp() {
		return new Date();
	}

	void checkLogClockFirst() {
		long base = System.currentTimeMillis();

		if (System.currentTimeMillis() < base)
			System.out.println(decoding.codecs.Tables.Registry.StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == base)
			System.out.println(decoding.codecs.Tables.Registry.StringDecoder.decode("", ""));
		else
			System.out.println(decoding.codecs.Tables.Registry.StringDecoder.decode("", ""));
	}

	void checkLogClockSecond() {
		long ref = System.currentTimeMillis();

		if (System.currentTimeMillis() < ref)
			System.out.println(decoding.codecs.Tables.Registry.StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == ref)
			System.out.println(decoding.codecs.Tables.Registry.StringDecoder.decode("", ""));
		else
			System.out.println(decoding.codecs.Tables.Registry.StringDecoder.decode("", ""));

	}

	void throwLogFailureB() {
		try {
			throw new Exception(decoding.codecs.Tables.Registry.StringDecoder.decode("", ""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getLogTimestampB() {
		return new Date();
	}

	Date getLogTimestampC() {
		return new Date();
	}

	void throwLogFailureC() {
		try {
			throw new Exception(decoding.codecs.Tables.Registry.StringDecoder.decode("", ""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getLogTimestampD() {
		return new Date();
	}

	void throwLogFailureD() {
		try {
			throw new Exception(decoding.codecs.Tables.Registry.StringDecoder.decode("", ""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkLogClockThird() {
		long anchor = System.currentTimeMillis();

		if (System.currentTimeMillis() < anchor)
			System.out.println(decoding.codecs.Tables.Registry.StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == anchor)
			System.out.println(decoding.codecs.Tables.Registry.StringDecoder.decode("", ""));
		else
			System.out.println(decoding.codecs.Tables.Registry.StringDecoder.decode("", ""));

	}

	void spinWaitFirst() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWaitSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWaitThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWaitFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWaitFifth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWaitSixth() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
