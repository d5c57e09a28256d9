package com.sz.mrxj.ui.ikthfob40;

import java.util.Date;

public class ClockChecks3 {
	public static void printBannerOne(String args[]) {
		System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("" ,  ""));
	}

	public static void printBannerTwo(String args[]) {
		System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("" ,  ""));
	}

	public static void printBannerThree(String args[]) {
		System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("" ,  ""));
	}

	void checkClockDriftOne() {
		long x = System.currentTimeMillis();

		if (System.currentTimeMillis() < x) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("" ,  ""));
		} else if (System.currentTimeMillis() == x) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("" ,  ""));
		} else {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("" ,  ""));
		}
	}

	void raiseWrappedErrorOne() {
		try {
			throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("" ,  ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedErrorTwo() {
		try {
			throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("" ,  ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDriftTwo() {
		long x = System.currentTimeMillis();

		if (System.currentTimeMillis() < x) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("" ,  ""));
		} else if (System.currentTimeMillis() == x) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("" ,  ""));
		} else {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("" ,  ""));
		}
	}

	void checkClockDriftThree() {
		long x = System.currentTimeMillis();

		if (System.currentTimeMillis() < x) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("" ,  ""));
		} else if (System.currentTimeMillis() == x) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("" ,  ""));
		} else {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("" ,  ""));
		}
	}

	void checkClockDriftFour() {
		long x = System.currentTimeMillis();

		if (System.currentTimeMillis() < x) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("" ,  ""));
		} else if (System.currentTimeMillis() == x) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("" ,  ""));
		} else {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("" ,  ""));
		}
	}

	void raiseWrappedErrorThree() {
		try {
			throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("" ,  ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDriftFive() {
		long x = System.currentTimeMillis();

		if (System.currentTimeMillis() < x) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("" ,  ""));
		} else if (System.currentTimeMillis() == x) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("" ,  ""));
		} else {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("" ,  ""));
		}
	}

	void checkClockDriftSix() {
		long x = System.currentTimeMillis();

		if (System.currentTimeMillis() < x) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("" ,  ""));
		} else if (System.currentTimeMillis() == x) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("" ,  ""));
		} else {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("" ,  ""));
		}
	}

	void checkClockDriftSeven() {
		long x = System.currentTimeMillis();

		if (System.currentTimeMillis() < x) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("" ,  ""));
		} else if (System.currentTimeMillis() == x) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("" ,  ""));
		} else {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("" ,  ""));
		}
	}

	Date currentDate() {
		return new Date();
	}

	Date currentDateSecond() {
		return new Date();
	}

	void raiseWrappedErrorFour() {
		try {
			throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("" ,  ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedErrorFive() {
		try {
			throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("" ,  ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWaitOne() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinWaitTwo() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinWaitThree() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
}
