package com.sz.mrxj.ui.jhhwylb37;

import java.util.Date;

public class ClockChecker2 {
	Date currentDate() {
		return new Date();
	}

	Date startDate() {
		return new Date();
	}

	void throwFailure() {
		try {
			throw new Exception(
					stringdecoder
							.codec
							.tables
							.registry
							.StringDecoder
							.decode(
									"0fqsVy3G",
									"l5vFO0iinEZI6Q=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date endDate() {
		return new Date();
	}

	void reportClockSkew() {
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

	Date stopDate() {
		return new Date();
	}

	Date nextDate() {
		return new Date();
	}

	Date createdDate() {
		return new Date();
	}

	void logClockLag() {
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

	void logClockOffset() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past)
			System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode(
					"",
					""));
		else if (System.currentTimeMillis() == past)
			System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode(
					"",
					""));
		else
			System.out
					.println(stringdecoder.codec.tables.registry.StringDecoder.decode(
							"",
							""));
	}

	void logClockJitter() {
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

	void throwError() {
		try {
			throw new Exception(
					stringdecoder
							.codec
							.tables
							.registry
							.StringDecoder
							.decode(
									"isCI58m9",
									"zKHhi6zZ6hFusw=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date updatedDate() {
		return new Date();
	}

	void raiseFault() {
		try {
			throw new Exception(
					stringdecoder
							.codec
							.tables
							.registry
							.StringDecoder
							.decode(
									"RRwvVhru",
									"A31GOn+KJFnkVw=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logClockRate() {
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

	void logClockSpan() {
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

	void idleWait() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void idleSpin() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void idlePause() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public static void main(String[] args) {
		System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode(
				"",
				""));
	}
}
