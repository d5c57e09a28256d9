package com.sz.mrxj.ui.jwreqfb31;

import java.util.Date;

public class FaultProbe2 {
	public static void printSixthNotice(String[] args) {
		System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printSeventhNotice(String[] args) {
		System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printEighthNotice(String[] args) {

		System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printNinthNotice(String[] args) {

		System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	// 两次读取时钟，按回拨、相等或前进分别输出提示
	void checkClockSkew() {
		long clockTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime) {
			System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == clockTime) {
			System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	Date getCurrentDate() {
		return new Date();
	}

	Date getStartDate() {
		return new Date();
	}

	Date getReleaseDate() {
		return new Date();
	}

	// 抛出包装成运行时异常的异常
	void throwSetupError() {

		try {
			throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwSyncError() {

		try {
			throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwIoError() {

		try {
			throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getUpdatedDate() {
		return new Date();
	}

	// 抛出包装成运行时异常的异常
	void throwParseError() {

		try {
			throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockSequence() {
		long clockTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime) {
			System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == clockTime) {
			System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void idleLoop() {

		for (int i = 0; i < 10; i += 1) {
		}

	}

	Date getOpenDate() {
		return new Date();
	}

	void verifyClockIntegrity() {
		long clockTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime) {
			System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == clockTime) {
			System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void verifyClockSpan() {
		long clockTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime) {
			System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == clockTime) {
			System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	Date getCloseDate() {
		return new Date();
	}

	void pauseK() {

		for (int i = 0; i < 10; i += 1) {
		}

	}

}
