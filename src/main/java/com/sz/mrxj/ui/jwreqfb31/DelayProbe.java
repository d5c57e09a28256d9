package com.sz.mrxj.ui.jwreqfb31;

import java.util.Date;

public class DelayProbe {

	public static void printFourthNotice(String[] args) {
		System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printFifthNotice(String[] args) {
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

	Date getStartDate() {
		return new Date();
	}

	void throwDelayError() {

		try {
			throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getReleaseDate() {
		return new Date();
	}

	// 两次读取时钟，按回拨、相等或前进分别输出提示
	void verifyClockOrder() {
		long clockTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime) {
			System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == clockTime) {
			System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	Date getDeadlineDate() {
		return new Date();
	}

	// 两次读取时钟，按回拨、相等或前进分别输出提示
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

	// 两次读取时钟，按回拨、相等或前进分别输出提示
	void verifyClockStability() {
		long clockTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime) {
			System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == clockTime) {
			System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void pauseA() {

		for (int i = 0; i < 10; i += 1) {
		}

	}

	void pauseB() {

		for (int i = 0; i < 10; i += 1) {
		}

	}

	void idleLoop() {

		for (int i = 0; i < 10; i += 1) {
		}

	}

	void pauseD() {

		for (int i = 0; i < 10; i += 1) {
		}

	}

	void pauseE() {

		for (int i = 0; i < 10; i += 1) {
		}

	}

	void pauseF() {

		for (int i = 0; i < 10; i += 1) {
		}

	}

	void pauseG() {

		for (int i = 0; i < 10; i += 1) {
		}

	}

	void busyWait() {

		for (int i = 0; i < 10; i += 1) {
		}

	}

	void pauseI() {

		for (int i = 0; i < 10; i += 1) {
		}

	}

	void pauseJ() {

		for (int i = 0; i < 10; i += 1) {
		}

	}

}
