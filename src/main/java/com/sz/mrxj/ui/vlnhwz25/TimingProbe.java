package com.sz.mrxj.ui.vlnhwz25;

import java.util.Date;

public class TimingProbe {
	public static void printStatusOne(String[] args) {
		System.out.println(decoding.codecs.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printStatusTwo(String[] args) {
		System.out.println(decoding.codecs.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printStatusThree(String[] args) {
		System.out.println(decoding.codecs.Tables.Registry.StringDecoder.decode("", ""));
	}

	void throwProbeFailureA() {
		try {
			throw new Exception(decoding.codecs.Tables.Registry.StringDecoder.decode("", ""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwProbeFailureB() {
		try {
			throw new Exception(decoding.codecs.Tables.Registry.StringDecoder.decode("", ""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDriftFirst() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println(decoding.codecs.Tables.Registry.StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == start)
			System.out.println(decoding.codecs.Tables.Registry.StringDecoder.decode("", ""));
		else
			System.out.println(decoding.codecs.Tables.Registry.StringDecoder.decode("", ""));

	}

	void throwProbeFailureC() {
		try {
			throw new Exception(decoding.codecs.Tables.Registry.StringDecoder.decode("", ""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentTimestamp() {
		return new Date();
	}

	Date getBootTimestamp() {
		return new Date();
	}

	Date getDefaultTimestamp() {
		return new Date();
	}

	void throwProbeFailureD() {
		try {
			throw new Exception(decoding.codecs.Tables.Registry.StringDecoder.decode("", ""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getStartTimestamp() {
		return new Date();
	}

	Date getEndTimestamp() {
		return new Date();
	}

	void checkClockDriftSecond() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0)
			System.out.println(decoding.codecs.Tables.Registry.StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == t0)
			System.out.println(decoding.codecs.Tables.Registry.StringDecoder.decode("", ""));
		else
			System.out.println(decoding.codecs.Tables.Registry.StringDecoder.decode("", ""));

	}

	Date getElapsedTimestamp() {
		return new Date();
	}

	void pauseFirst() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseFifth() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
