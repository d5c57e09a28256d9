package com.sz.mrxj.ui.ycchsm12;

import java.util.Date;

import textguard.core.core.core.StringDecoder;

public class DateDemo {

	public static void printNotice(String[] args) {

		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printCaption(String[] args) {

		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLegend(String[] args) {

		System.out.println(StringDecoder.decode("", ""));
	}

	void checkClockOne() {

		long moment = System.currentTimeMillis();
		if (System.currentTimeMillis() < moment) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == moment) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void checkClockTwo() {

		long moment = System.currentTimeMillis();
		if (System.currentTimeMillis() < moment) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == moment) {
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

	void checkClockThree() {

		long moment = System.currentTimeMillis();
		if (System.currentTimeMillis() < moment) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == moment) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void throwWrappedSecond() {

		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedThird() {

		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date createDate() {

		return new Date();
	}

	Date createTimestamp() {

		return new Date();
	}

	Date createMoment() {

		return new Date();
	}

	void checkClockFour() {

		long moment = System.currentTimeMillis();
		if (System.currentTimeMillis() < moment) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == moment) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void checkClockFive() {

		long moment = System.currentTimeMillis();
		if (System.currentTimeMillis() < moment) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == moment) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	Date createStamp() {

		return new Date();
	}

	void checkClockSix() {

		long moment = System.currentTimeMillis();
		if (System.currentTimeMillis() < moment) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == moment) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	Date createTime() {

		return new Date();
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
