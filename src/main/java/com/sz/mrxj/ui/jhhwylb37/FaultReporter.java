package com.sz.mrxj.ui.jhhwylb37;

import java.util.Date;

public class FaultReporter {
	public static void printHeader(String[] args) {
		System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode(
				"",
				""));
	}

	public static void printFooter(String[] args) {
		System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode(
				"",
				""));
	}

	public static void printSummary(String[] args) {
		System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode(
				"",
				""));
	}

	public static void printDetails(String[] args) {
		System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode(
				"",
				""));
	}

	Date currentDate() {
		return new Date();
	}

	void raiseAlert() {
		try {
			throw new Exception(
					stringdecoder
							.codec
							.tables
							.registry
							.StringDecoder
							.decode(
									"crfS083l",
									"NNa7v6iBJXts7g=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date startDate() {
		return new Date();
	}

	void raiseWarning() {
		try {
			throw new Exception(
					stringdecoder
							.codec
							.tables
							.registry
							.StringDecoder
							.decode(
									"juNgP45A",
									"yIIJU+skr/Be8w=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseNotice() {
		try {
			throw new Exception(
					stringdecoder
							.codec
							.tables
							.registry
							.StringDecoder
							.decode(
									"p+45//II",
									"4Y9Qk5dsT2ddgQ=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseIssue() {
		try {
			throw new Exception(
					stringdecoder
							.codec
							.tables
							.registry
							.StringDecoder
							.decode(
									"6Hrt6BW4",
									"rhuEhHDcQznjmQ=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date lastDate() {
		return new Date();
	}

	void logTimeSkew() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past)
			System.out
					.println(stringdecoder.codec.tables.registry.StringDecoder.decode(
							"",
							""));
		else if (System.currentTimeMillis() == past)
			System.out
					.println(stringdecoder.codec.tables.registry.StringDecoder.decode(
							"",
							""));
		else
			System.out
					.println(stringdecoder.codec.tables.registry.StringDecoder.decode(
							"",
							""));
	}

	void logTimeShift() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past)
			System.out
					.println(stringdecoder.codec.tables.registry.StringDecoder.decode(
							"",
							""));
		else if (System.currentTimeMillis() == past)
			System.out
					.println(stringdecoder.codec.tables.registry.StringDecoder.decode(
							"",
							""));
		else
			System.out
					.println(stringdecoder.codec.tables.registry.StringDecoder.decode(
							"",
							""));
	}

	void logTimeLag() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past)
			System.out
					.println(stringdecoder.codec.tables.registry.StringDecoder.decode(
							"",
							""));
		else if (System.currentTimeMillis() == past)
			System.out
					.println(stringdecoder.codec.tables.registry.StringDecoder.decode(
							"",
							""));
		else
			System.out
					.println(stringdecoder.codec.tables.registry.StringDecoder.decode(
							"",
							""));
	}

	Date updateDate() {
		return new Date();
	}

	Date dueDate() {
		return new Date();
	}

	void raiseCrash() {
		try {
			throw new Exception(
					stringdecoder
							.codec
							.tables
							.registry
							.StringDecoder
							.decode(
									"lhLWw9nk",
									"0HO/r7yA6UvBIQ=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseAbort() {
		try {
			throw new Exception(
					stringdecoder
							.codec
							.tables
							.registry
							.StringDecoder
							.decode(
									"JGChnSTz",
									"YgHI8UGXvLgXnA=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleRest() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void idleTock() {
		for (int i = 0; i < 10; ++i) {
		}
	}
}
