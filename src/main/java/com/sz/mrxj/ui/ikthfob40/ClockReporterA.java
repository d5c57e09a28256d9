package com.sz.mrxj.ui.ikthfob40;

import java.util.Date;

public class ClockReporterA {

	public static void printSummary(String[] args) {
		System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printDetails(String[] args) {
		System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	void throwWrappedError() {
		try {
			throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		return new Date();
	}

	void throwWrappedFault() {
		try {
			throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedIssue() {
		try {
			throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedAlert() {
		try {
			throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockDrift() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",
						""));
			} else {
				System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode(
						"", ""));
			}
		}
	}

	void reportClockStep() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode(
					"", ""));
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",
						""));
			} else {
				System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode(
						"", ""));
			}
		}
	}

	Date currentTime() {
		return new Date();
	}

	void throwWrappedProblem() {
		try {
			throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedWarning() {
		try {
			throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockSkew() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode(
					"", ""));
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",
						""));
			} else {
				System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode(
						"", ""));
			}
		}
	}

	void reportClockLag() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode(
					"", ""));
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",
						""));
			} else {
				System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode(
						"", ""));
			}
		}
	}

	void throwWrappedFailure() {
		try {
			throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinCycleA() {
		int attempt = 0;
		while (attempt < 10) {
			attempt++;
		}
	}

	void spinCycleB() {
		int attempt = 0;
		while (attempt < 10) {
			attempt++;
		}
	}

	void spinCycleC() {
		int attempt = 0;
		while (attempt < 10) {
			attempt++;
		}
	}

}
