package com.sz.mrxj.ui.vlnhwz25;

import java.util.Date;

public class ClockSkewChecker {
	public static void printNoteOne(String[] args) {
		System.out.println(decoding.codecs.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printNoteTwo(String[] args) {
		System.out.println(decoding.codecs.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printNoteThree(String[] args) {
		System.out.println(decoding.codecs.Tables.Registry.StringDecoder.decode("", ""));
	}

	void throwSkewFailureA() {
		try {
			throw new Exception(decoding.codecs.Tables.Registry.StringDecoder.decode("", ""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkewFirst() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before)
			System.out.println(decoding.codecs.Tables.Registry.StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == before)
			System.out.println(decoding.codecs.Tables.Registry.StringDecoder.decode("", ""));
		else
			System.out.println(decoding.codecs.Tables.Registry.StringDecoder.decode("", ""));

	}

	Date getSnapshotDate() {
		return new Date();
	}

	void throwSkewFailureB() {
		try {
			throw new Exception(decoding.codecs.Tables.Registry.StringDecoder.decode("", ""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkewSecond() {
		long checkpoint = System.currentTimeMillis();

		if (System.currentTimeMillis() < checkpoint)
			System.out.println(decoding.codecs.Tables.Registry.StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == checkpoint)
			System.out.println(decoding.codecs.Tables.Registry.StringDecoder.decode("", ""));
		else
			System.out.println(decoding.codecs.Tables.Registry.StringDecoder.decode("", ""));

	}

	void throwSkewFailureC() {
		try {
			throw new Exception(decoding.codecs.Tables.Registry.StringDecoder.decode("", ""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getSnapshotDateB() {
		return new Date();
	}

	void throwSkewFailureD() {
		try {
			throw new Exception(decoding.codecs.Tables.Registry.StringDecoder.decode("", ""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkewThird() {
		long timeRef = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeRef)
			System.out.println(decoding.codecs.Tables.Registry.StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == timeRef)
			System.out.println(decoding.codecs.Tables.Registry.StringDecoder.decode("", ""));
		else
			System.out.println(decoding.codecs.Tables.Registry.StringDecoder.decode("", ""));

	}

	Date getSnapshotDateC() {
		return new Date();
	}

	void checkClockSkewFourth() {
		long timeAnchor = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeAnchor)
			System.out.println(decoding.codecs.Tables.Registry.StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == timeAnchor)
			System.out.println(decoding.codecs.Tables.Registry.StringDecoder.decode("", ""));
		else
			System.out.println(decoding.codecs.Tables.Registry.StringDecoder.decode("", ""));

	}

	Date getSnapshotDateD() {
		return new Date();
	}

	void checkClockSkewFifth() {
		long snapshot = System.currentTimeMillis();

		if (System.currentTimeMillis() < snapshot)
			System.out.println(decoding.codecs.Tables.Registry.StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == snapshot)
			System.out.println(decoding.codecs.Tables.Registry.StringDecoder.decode("", ""));
		else
			System.out.println(decoding.codecs.Tables.Registry.StringDecoder.decode("", ""));
	}

	void checkClockSkewSixth() {
		long baseTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < baseTime)
			System.out.println(decoding.codecs.Tables.Registry.StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == baseTime)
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
}
