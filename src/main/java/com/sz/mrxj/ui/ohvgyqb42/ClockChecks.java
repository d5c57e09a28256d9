package com.sz.mrxj.ui.ohvgyqb42;

import java.util.Date;

import stringdecoder.codec.tables.registry.StringDecoder;

public class ClockChecks {

	public static void printTrailer(String[] args) {
		System.out.println(
				StringDecoder.decode("", ""));
	}

	public static void printEnd(String[] args) {
		System.out.println(
				StringDecoder.decode("", ""));
	}

	Date getBootDate() {
		return new Date();
	}

	void checkOffset() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecoder
					.decode("RGGwfWVguWuJ/HxktHYiOOt9kPYwYLJ3ZA==", "EAjdGEUUywr/mQ=="));
		else if (System.currentTimeMillis() == start)
			System.out.println(
					StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode(
					"", ""));
	}

	void checkAnchor() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecoder
					.decode("AOjdfwsoITvw+jjt2XRMcHMt6fB06d91Cg==", "VIGwGitcU1qGnw=="));
		else if (System.currentTimeMillis() == start)
			System.out.println(
					StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode(
					"", ""));
	}

	void checkBoundary() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecoder
					.decode("wQ+XYj+nVq0mgfkKk2l4/wS7P4u1DpVoPg==", "lWb6Bx/TJMxQ5A=="));
		else if (System.currentTimeMillis() == start)
			System.out.println(
					StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode(
					"", ""));
	}

	void checkLatency() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecoder
					.decode("ozsFs0PJpwCPNZs+AbgEkfUWlj/XOge5Qg==", "91Jo1mO91WH5UA=="));
		else if (System.currentTimeMillis() == start)
			System.out.println(
					StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode(
					"", ""));
	}

	void failSilently() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void checkCadence() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecoder
					.decode("qIdldjm2finhkJCCYX1+7iw/+Jrchmd8OA==", "/O4IExnCDEiX9Q=="));
		else if (System.currentTimeMillis() == start)
			System.out.println(
					StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode(
					"", ""));
	}

	void failHard() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date getResetDate() {
		return new Date();
	}

	void checkInterval() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecoder
					.decode("7b48s9oqDABKw9W7OLidcl4WU8mZvz652w==", "uddR1vpefmE8pg=="));
		else if (System.currentTimeMillis() == start)
			System.out.println(
					StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode(
					"", ""));
	}

	Date getSessionDate() {
		return new Date();
	}

	Date getFrameDate() {
		return new Date();
	}

	void failOnCheck() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date getMarkDate() {
		return new Date();
	}

	void failLoudly() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date getStampDate() {
		return new Date();
	}

	void idleNap() {
		for (int i = 0; i < 10; i++) {
			// busy idle
		}
	}

	void idleDoze() {
		for (int i = 0; i < 10; i++) {
			// busy idle
		}
	}
}
