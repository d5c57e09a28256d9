package com.sz.mrxj.ui.dueufjb35;

import java.util.Date;

public class ClockDriftChecker {
	public static void printTitle(String[] input) {
		System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
	}


	public static void printSubtitle(String[] input) {
		System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
	}


	public static void printDetail(String[] input) {
		System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
	}


	void checkDriftState() {
		long r = System.currentTimeMillis();
		if (System.currentTimeMillis() < r) {
			System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
		} else if (System.currentTimeMillis() == r) {
			System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
		}
	}


	Date currentDateTime() {
		return new Date();
	}


	void raiseStateError() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void raiseTimeError() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void checkDriftOrder() {
		long r = System.currentTimeMillis();
		if (System.currentTimeMillis() < r) {
			System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
		} else if (System.currentTimeMillis() == r) {
			System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
		}
	}


	Date currentMoment() {
		return new Date();
	}


	void checkDriftLevel() {
		long r = System.currentTimeMillis();
		if (System.currentTimeMillis() < r) {
			System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
		} else if (System.currentTimeMillis() == r) {
			System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
		}
	}


	void checkDriftTrend() {
		long r = System.currentTimeMillis();
		if (System.currentTimeMillis() < r) {
			System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
		} else if (System.currentTimeMillis() == r) {
			System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
		}
	}


	Date currentEpoch() {
		return new Date();
	}


	Date currentStamp() {
		return new Date();
	}


	void raiseDriftError() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	Date currentTime() {
		return new Date();
	}


	void raiseTimeoutError() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void checkDriftRate() {
		long r = System.currentTimeMillis();
		if (System.currentTimeMillis() < r) {
			System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
		} else if (System.currentTimeMillis() == r) {
			System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
		}
	}


	void waitDrift() {
		for (int m = 0; m < 10; m++)
			;
	}


	void idleWait() {
		for (int m = 0; m < 10; m++)
			;
	}


	void spinCycle() {
		for (int m = 0; m < 10; m++)
			;
	}


}
