package com.sz.mrxj.ui.jhhwylb37;

import java.util.Date;

public class TimeMonitor {
	public static void printNotice(String[] args) {
		System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode(
				"",
				""));
	}

	void raiseFailure() {
		try {
			throw new Exception(
					stringdecoder
							.codec
							.tables
							.registry
							.StringDecoder
							.decode(
									"ZlCqI2KH",
									"IDHDTwfjzohX8A=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logClockGap() {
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

	void logClockSpread() {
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

	void logClockTrend() {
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

	void raiseTimeout() {
		try {
			throw new Exception(
					stringdecoder
							.codec
							.tables
							.registry
							.StringDecoder
							.decode(
									"hw3wsrcl",
									"wWyZ3tJBdfhNmw=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseMismatch() {
		try {
			throw new Exception(
					stringdecoder
							.codec
							.tables
							.registry
							.StringDecoder
							.decode(
									"HPt1fQHD",
									"WpocEWSnTraZgA=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		return new Date();
	}

	void logClockBias() {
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

	void logClockDrift() {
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

	void spinWait() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinPause() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinYield() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinRest() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinHold() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinCount() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinStep() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinTurn() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinLoop() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinBeat() {
		for (int i = 0; i < 10; ++i) {
		}
	}
}
