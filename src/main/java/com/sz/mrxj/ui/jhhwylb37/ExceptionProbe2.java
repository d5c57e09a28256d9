package com.sz.mrxj.ui.jhhwylb37;

import java.util.Date;

public class ExceptionProbe2 {

	@SuppressWarnings("unused")
	public static void printNoticeA(String args[]) {
		System.out.println(Util.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	@SuppressWarnings("unused")
	public static void printNoticeB(String args[]) {
		System.out.println(Util.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	@SuppressWarnings("unused")
	public static void printNoticeC(String args[]) {
		System.out.println(Util.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	@SuppressWarnings("unused")
	public static void printNoticeD(String args[]) {
		System.out.println(Util.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	@SuppressWarnings("unused")
	public static void printNoticeE(String args[]) {
		System.out.println(Util.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	@SuppressWarnings("unused")
	Date getTimestampA() {
		return new Date();
	}

	@SuppressWarnings("unused")
	Date getTimestampB() {
		return new Date();
	}

	@SuppressWarnings("unused")
	void throwWrappedExceptionA() {
		try {
			throw new Exception(Util.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	@SuppressWarnings("unused")
	void checkClockDrift() {
		final long bootTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < bootTime) {
			// The system clock went backwards.
			System.out.println(Util.Codec.Tables.Registry.StringDecoder.decode(
					"", ""));
		} else if (System.currentTimeMillis() == bootTime) {
			// The clock did not move at all.
			System.out.println(Util.Codec.Tables.Registry.StringDecoder.decode(
					"", ""));
		} else {
			System.out.println(Util.Codec.Tables.Registry.StringDecoder.decode(
					"", ""));
		}
	}

	@SuppressWarnings("unused")
	Date getTimestampC() {
		return new Date();
	}

	@SuppressWarnings("unused")
	void throwWrappedExceptionB() {
		try {
			throw new Exception(Util.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	@SuppressWarnings("unused")
	void throwWrappedExceptionC() {
		try {
			throw new Exception(Util.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	@SuppressWarnings("unused")
	void throwWrappedExceptionD() {
		try {
			throw new Exception(Util.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	@SuppressWarnings("unused")
	void throwWrappedExceptionE() {
		try {
			throw new Exception(Util.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	@SuppressWarnings("unused")
	void throwWrappedExceptionF() {
		try {
			throw new Exception(Util.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	@SuppressWarnings("unused")
	Date getTimestampD() {
		return new Date();
	}

	@SuppressWarnings("unused")
	void throwWrappedExceptionG() {
		try {
			throw new Exception(Util.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	@SuppressWarnings("unused")
	void spinDelayA() {
		for (int i = 0; i < 10; i++) ;
	}

	@SuppressWarnings("unused")
	void spinDelayB() {
		for (int i = 0; i < 10; i++) ;
	}

	@SuppressWarnings("unused")
	void spinDelayC() {
		for (int i = 0; i < 10; i++) ;
	}
}
