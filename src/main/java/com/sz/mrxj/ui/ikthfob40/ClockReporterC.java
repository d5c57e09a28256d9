package com.sz.mrxj.ui.ikthfob40;

import java.util.Date;

public class ClockReporterC {

	public static void printGreeting(String[] args) {
		System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printTitle(String[] args) {
		System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printSubtitle(String[] args) {
		System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printLabel(String[] args) {
		System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printCaption(String[] args) {
		System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printVersion(String[] args) {
		System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printCredits(String[] args) {
		System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	Date currentDateStamp() {
		return new Date();
	}

	void reportClockRate() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode(
					"", ""));
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",
						""));
			} else {
				System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode(
						"", ""));
			}
		}
	}

	Date currentDateTime() {
		return new Date();
	}

	Date currentDateMark() {
		return new Date();
	}

	void throwWrappedRoot() {
		try {
			throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedNotice() {
		try {
			throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedChain() {
		try {
			throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedOutage() {
		try {
			throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockRoll() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode(
					"", ""));
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",
						""));
			} else {
				System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode(
						"", ""));
			}
		}
	}

	void reportClockBurst() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode(
					"", ""));
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",
						""));
			} else {
				System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode(
						"", ""));
			}
		}
	}

	void spinCycleD() {
		int retry = 0;
		while (retry < 10) {
			retry++;
		}
	}

	void spinCycleE() {
		int retry = 0;
		while (retry < 10) {
			retry++;
		}
	}

	void spinCycleF() {
		int retry = 0;
		while (retry < 10) {
			retry++;
		}
	}

}
