package com.sz.mrxj.ui.ohvgyqb42;

import java.util.Date;

import stringdecoder.codec.tables.registry.StringDecoder;

public class DateTimeChecks {

	public static void printIntro(String[] args) {
		System.out.println(
				StringDecoder.decode("", ""));
	}

	public static void printPrompt(String[] args) {
		System.out.println(
				StringDecoder.decode("", ""));
	}

	public static void printResult(String[] args) {
		System.out.println(
				StringDecoder.decode("", ""));
	}

	public static void printClosing(String[] args) {
		System.out.println(
				StringDecoder.decode("", ""));
	}

	Date getLaunchDate() {
		return new Date();
	}

	void failAttempt() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date getEndDate() {
		return new Date();
	}

	void checkSequence() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecoder
					.decode("bAFNCbCFNgYygFQESQL33WQQK4oYAE8DsQ==", "OGggbJDxRGdE5Q=="));
		else if (System.currentTimeMillis() == start)
			System.out.println(
					StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode(
					"", ""));
	}

	void checkRange() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecoder
					.decode("NISy7tOyOYFZAQyBtuWU6muXQAtAhbDk0g==", "YO3fi/PGS+AvZA=="));
		else if (System.currentTimeMillis() == start)
			System.out.println(
					StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode(
					"", ""));
	}

	void checkResume() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecoder
					.decode("WVzpFPKhdJ+eGWFZ7R+1+SaJhxMtXese8w==", "DTWEcdLVBv7ofA=="));
		else if (System.currentTimeMillis() == start)
			System.out.println(
					StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode(
					"", ""));
	}

	Date getRecordDate() {
		return new Date();
	}

	Date getQueueDate() {
		return new Date();
	}

	Date getHandoffDate() {
		return new Date();
	}

	void crashSafely() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void checkPause() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecoder
					.decode("fiUg52NSmSGri0YgJOwkCss3soEKJCLtYg==", "KkxNgkMm60Dd7g=="));
		else if (System.currentTimeMillis() == start)
			System.out.println(
					StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode(
					"", ""));
	}

	void checkTimeout() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecoder
					.decode("rkvL6CY7qBgZr5ZOz+NhY/oOAKXaSsniJw==", "+iKmjQZP2nlvyg=="));
		else if (System.currentTimeMillis() == start)
			System.out.println(
					StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode(
					"", ""));
	}

	void idleTick() {
		for (int i = 0; i < 10; i++) {
			// busy idle
		}
	}

	void idleTock() {
		for (int i = 0; i < 10; i++) {
			// busy idle
		}
	}

	void idleBeat() {
		for (int i = 0; i < 10; i++) {
			// busy idle
		}
	}

	void idleRest() {
		for (int i = 0; i < 10; i++) {
			// busy idle
		}
	}
}
