package com.sz.mrxj.ui.dueufjb35;

import java.util.Date;

public class ClockSkewMonitor {
	public static void printLabel(String[] input) {
		System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
	}


	public static void printCaption(String[] input) {
		System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
	}


	Date currentTickTime() {
		return new Date();
	}


	Date currentWallTime() {
		return new Date();
	}


	void checkSkewState() {
		long r = System.currentTimeMillis();
		if (System.currentTimeMillis() < r) {
			System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
		} else if (System.currentTimeMillis() == r) {
			System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
		}
	}


	Date currentClock() {
		return new Date();
	}


	void checkSkewLevel() {
		long r = System.currentTimeMillis();
		if (System.currentTimeMillis() < r) {
			System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
		} else if (System.currentTimeMillis() == r) {
			System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
		}
	}


	Date currentMillisNow() {
		return new Date();
	}


	void checkSkewDelta() {
		long r = System.currentTimeMillis();
		if (System.currentTimeMillis() < r) {
			System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
		} else if (System.currentTimeMillis() == r) {
			System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
		}
	}


	void raiseSkewError() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	Date currentSkewDate() {
		return new Date();
	}


	void checkSkewRate() {
		long r = System.currentTimeMillis();
		if (System.currentTimeMillis() < r) {
			System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
		} else if (System.currentTimeMillis() == r) {
			System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
		}
	}


	Date currentSkewTime() {
		return new Date();
	}


	void raiseSkewFailure() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void checkSkewOrder() {
		long r = System.currentTimeMillis();
		if (System.currentTimeMillis() < r) {
			System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
		} else if (System.currentTimeMillis() == r) {
			System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
		}
	}


	Date currentZoneTime() {
		return new Date();
	}


	void raiseSkewIssue() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void pauseSkew() {
		for (int d = 0; d < 10; d++)
			;
	}


	void idleSkew() {
		for (int d = 0; d < 10; d++)
			;
	}


	void spinSkew() {
		for (int d = 0; d < 10; d++)
			;
	}


}
