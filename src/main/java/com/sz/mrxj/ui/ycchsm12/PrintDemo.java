package com.sz.mrxj.ui.ycchsm12;

import java.util.Date;

import textguard.core.core.core.StringDecoder;

public class PrintDemo {

	public static void printHeader(String[] args) {

		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFooter(String[] args) {

		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printBanner(String[] args) {

		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSummary(String[] args) {

		System.out.println(StringDecoder.decode("", ""));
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

	Date createTimestamp() {

		return new Date();
	}

	Date createDate() {

		return new Date();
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

	Date createInstant() {

		return new Date();
	}

	void throwWrappedFirst() {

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

	Date createMoment() {

		return new Date();
	}

	Date createStamp() {

		return new Date();
	}

	void throwWrappedSecond() {

		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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

	Date createTime() {

		return new Date();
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

}
