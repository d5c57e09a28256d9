package com.sz.mrxj.ui.xqkmdxb49;

import java.util.Date;

import StringDecoder.Codec.Tables.Registry.StringDecoder;

public class DebugProbe {

	public static void printNoticeTwo(String[] args) {
		System.out
				.println(StringDecoder.decode(
								"",
								""));
	}

	public static void printNoticeThree(String[] args) {
		System.out
				.println(StringDecoder.decode(
								"",
								""));
	}

	public static void printNoticeFour(String[] args) {
		System.out
				.println(StringDecoder.decode(
								"",
								""));
	}

	public static void printNoticeFive(String[] args) {
		System.out
				.println(StringDecoder.decode(
								"",
								""));
	}

	public static void printNoticeSix(String[] args) {
		System.out
				.println(StringDecoder.decode(
								"",
								""));
	}

	public static void printNoticeSeven(String[] args) {
		System.out
				.println(StringDecoder.decode(
								"",
								""));
	}

	public static void printNoticeEight(String[] args) {
		System.out
				.println(StringDecoder.decode(
								"",
								""));
	}

	public static void printNoticeNine(String[] args) {
		System.out
				.println(StringDecoder.decode(
								"",
								""));
	}

	void failWithExceptionTwo() {
		try {
			throw new Exception(
					StringDecoder
							.decode("IheiDXV4",
									"ZHbLYRAcsNcUOg=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDriftSeven() {
		long t6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t6) {
			System.out
					.println(StringDecoder
							.decode("h8cqpovDTcwWyL/CLq3Mmx/aD8Lzxiisig==",
									"065Hw6u3P61grQ=="));
		} else if (System.currentTimeMillis() == t6) {
			System.out.println(StringDecoder
					.decode("qUNeO6ILtJn3wN1ZRzfuFOE=",
							"/SozXoJ4wPaYpA=="));
		} else {
			System.out
					.println(StringDecoder
							.decode("TAzESG3VlWTfrncOhAQ50Zd3lrNkR44Ha8uZc5s=",
									"A2foaBm8+AH/3Q=="));
		}
	}

	Date sampleTimeSix() {
		return new Date();
	}

	void checkClockDriftEight() {
		long t7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t7) {
			System.out
					.println(StringDecoder
							.decode("AV9mrrKtfC+R+zlaYqX19S45iPF1XmSksw==",
									"VTYLy5LZDk7nng=="));
		} else if (System.currentTimeMillis() == t7) {
			System.out.println(StringDecoder
					.decode("s/1gU8ovfs3vicfneV+GMCs=",
							"55QNNupcCqKA7Q=="));
		} else {
			System.out
					.println(StringDecoder
							.decode("hzYr1TshJxZA47w0a5lvJSUFCf6vfWGaPT8rAQQ=",
									"yF0H9U9ISnNgkA=="));
		}
	}

	void failWithExceptionThree() {
		try {
			throw new Exception(
					StringDecoder
							.decode("rnf34Nro",
									"6BaejL+MBcjK7A=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date sampleTimeSeven() {
		return new Date();
	}

	Date sampleTimeEight() {
		return new Date();
	}

	void checkClockDriftNine() {
		long t8 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t8) {
			System.out
					.println(StringDecoder
							.decode("nQkZwSYvU6xlpqUMHcphdwG6fKzpCBvLJw==",
									"yWB0pAZbIc0Tww=="));
		} else if (System.currentTimeMillis() == t8) {
			System.out.println(StringDecoder
					.decode("vftdMbNuzLMxOMnhRD3/cZk=",
							"6ZIwVJMduNxeXA=="));
		} else {
			System.out
					.println(StringDecoder
							.decode("U/bJu73ThJm/tWj0iffp14aK9qh7vYP0u82Ijvs=",
									"HJ3lm8m66fyfxg=="));
		}
	}

	Date sampleTimeNine() {
		return new Date();
	}

	void spinWaitSeven() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinWaitEight() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinWaitNine() {
		for (int i = 0; i < 10; ++i) {
		}
	}
}
