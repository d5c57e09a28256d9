package com.sz.mrxj.ui.ycchsm12;

import java.util.Date;

import textguard.core.core.core.StringDecoder;

public class ThrowDemo {

	public static void printAlpha(String[] args) {

		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printBeta(String[] args) {

		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printGamma(String[] args) {

		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printDelta(String[] args) {

		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printEpsilon(String[] args) {

		System.out.println(StringDecoder.decode("", ""));
	}

	Date createTimestamp() {

		return new Date();
	}

	void checkClockOne() {

		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void checkClockTwo() {

		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void throwWrappedFirst() {

		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedSecond() {

		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockThree() {

		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void checkClockFour() {

		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void checkClockFive() {

		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void throwWrappedThird() {

		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedFourth() {

		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedFifth() {

		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinOne() {

		for (int idx = 0; idx < 10; idx++) {

		}
	}

	void spinTwo() {

		for (int idx = 0; idx < 10; idx++) {

		}
	}

	void spinThree() {

		for (int idx = 0; idx < 10; idx++) {

		}
	}

	void spinFour() {

		for (int idx = 0; idx < 10; idx++) {

		}
	}

}
