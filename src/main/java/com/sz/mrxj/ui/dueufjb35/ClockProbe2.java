package com.sz.mrxj.ui.dueufjb35;

import java.util.Date;

public class ClockProbe2 {
	public static void printBanner(String[] input) {
		System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
	}


	public static void printHeader(String[] input) {
		System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
	}


	public static void printFooter(String[] input) {
		System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
	}


	public static void printNotice(String[] input) {
		System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
	}


	public static void printWarning(String[] input) {
		System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
	}


	Date currentDate() {
		return new Date();
	}


	void checkClockSkew() {
		long r = System.currentTimeMillis();
		if (System.currentTimeMillis() < r) {
			System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
		} else if (System.currentTimeMillis() == r) {
			System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
		}
	}


	void raiseFailure() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void checkClockState() {
		long r = System.currentTimeMillis();
		if (System.currentTimeMillis() < r) {
			System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
		} else if (System.currentTimeMillis() == r) {
			System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
		}
	}


	void checkClockDrift() {
		long r = System.currentTimeMillis();
		if (System.currentTimeMillis() < r) {
			System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
		} else if (System.currentTimeMillis() == r) {
			System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
		}
	}


	Date nowTimestamp() {
		return new Date();
	}


	void reportClockStatus() {
		long r = System.currentTimeMillis();
		if (System.currentTimeMillis() < r) {
			System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
		} else if (System.currentTimeMillis() == r) {
			System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
		}
	}


	void raiseClockError() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	Date currentInstant() {
		return new Date();
	}


	void raiseFailure2() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void busyWait() {
		for (int p = 0; p < 10; p++)
			;
	}


	void pauseBriefly() {
		for (int p = 0; p < 10; p++)
			;
	}


	void idleLoop() {
		for (int p = 0; p < 10; p++)
			;
	}


	void spinLoop() {
		for (int p = 0; p < 10; p++)
			;
	}


	void waitCycle() {
		for (int p = 0; p < 10; p++)
			;
	}


}
