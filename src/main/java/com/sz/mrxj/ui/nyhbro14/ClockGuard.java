/*
 * A plain class with no fields whose members each stand alone. Two static methods and five drift
 * checks print decoded text to standard output. Four guard methods always throw an unchecked
 * exception, six getters return a new Date for the current moment, and three loops run ten empty
 * steps. With no shared state, the members can be called in any order.
 */
package com.sz.mrxj.ui.nyhbro14;

import java.util.Date;

public class ClockGuard {

	/**
	 * Prints the decoded text for its fixed literals regardless of args, including a null array;
	 * printNoticeTwo differs only in its literals.
	 */
	public static void printNoticeOne(String[] args) {
		System.out
				.println(strings.codec.codec.codec.StringDecoder
						.decode(
								"9OC0Jec=",
								"vIXYSYiwC6nj+Q=="));
	}

	public static void printNoticeTwo(String[] args) {
		System.out
				.println(strings.codec.codec.codec.StringDecoder
						.decode(
								"S1DGT28=",
								"AzWqIwCn1RCXeQ=="));
	}

	/**
	 * Returns a new Date for the current wall-clock time, as getAnchorTime, getPivotTime,
	 * getOffsetTime, getSkewTime and getRefTime also do.
	 */
	Date getBaseTime() {
		return new Date();
	}

	Date getAnchorTime() {
		return new Date();
	}

	Date getPivotTime() {
		return new Date();
	}

	void checkDriftA() {
		// First reading; the tests below each take a fresh reading rather than comparing against
		// one stored second value.
		long mark = System.currentTimeMillis();
		// Holds only if the wall clock was adjusted backwards between the two reads.
		if (System.currentTimeMillis() < mark) {
			System.out
					.println(strings.codec.codec.codec.StringDecoder
							.decode(
									"qfxQKOjfs6AXwJH5VCOvh+G2Dsrd/VIi6Q==",
									"/ZU9TcirwcFhpQ=="));
		} else if (System.currentTimeMillis() == mark) {
			// Compares a third reading with mark. If the second read equalled mark but the clock
			// ticked before this one, the else branch runs instead.
			System.out
					.println(strings.codec.codec.codec.StringDecoder
							.decode(
									"4qKqiPvRSr4lU5a4s4S3zh8=",
									"tsvH7duiPtFKNw=="));
		} else {
			// Reached when time moved forward by the later reads.
			System.out
					.println(strings.codec.codec.codec.StringDecoder
							.decode(
									"do8ahgg/yOFB4U2NWspcO8ryCPxexFDJDiHE9gU=",
									"OeQ2pnxWpYRhkg=="));
		}
	}

	Date getOffsetTime() {
		return new Date();
	}

	/**
	 * Same three-way check as checkDriftA; checkDriftC, D and E repeat it with other literal
	 * pairs.
	 */
	void checkDriftB() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out
					.println(strings.codec.codec.codec.StringDecoder
							.decode(
									"HJ0P3TsuJ00enSSYC9Z8dnVbB5donA3XOg==",
									"SPRiuBtaVSxo+A=="));
		} else if (System.currentTimeMillis() == mark) {
			System.out
					.println(strings.codec.codec.codec.StringDecoder
							.decode("uu3gHTRPqXt5wM73+RF4UPw=", "7oSNeBQ83RQWpA=="));
		} else {
			System.out
					.println(strings.codec.codec.codec.StringDecoder
							.decode(
									"ro4eJkqvNomszZWMXmoeqzSa5dCGxVRpTLE6nug=",
									"4eUyBj7GW+yMvg=="));
		}
	}

	/**
	 * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException.
	 * Callers need not declare it, and the decoded message sits in getCause().
	 */
	void throwGuardA() {
		try {
			throw new Exception(
					strings.codec.codec.codec.StringDecoder
							.decode(
									"WFzQ8tZU",
									"Hj25nrMwrDvNQg=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkDriftC() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out
					.println(strings.codec.codec.codec.StringDecoder
							.decode(
									"Z48oNi6dsmq2J1+KLD1pxeB8ry0Tjio8Lw==",
									"M+ZFUw7pwAvAQg=="));
		} else if (System.currentTimeMillis() == mark) {
			System.out
					.println(strings.codec.codec.codec.StringDecoder
							.decode(
									"oexGSdU7b46oddX2X0WZJDo=",
									"9YUrLPVIG+HHEQ=="));
		} else {
			System.out
					.println(strings.codec.codec.codec.StringDecoder
							.decode(
									"Sx6JOeiw76Ngb3AcyXW8tO2wKXJjVcN27q7jtCQ=",
									"BHWlGZzZgsZAHA=="));
		}
	}

	/**
	 * Runs ten empty iterations and returns; there is no sleep or yield.
	 */
	void spinOnce() {
		for (int count = 0; count < 10; count++) {
		}
	}

	void checkDriftD() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out
					.println(strings.codec.codec.codec.StringDecoder
							.decode(
									"P7JwpRx+EU0Ldge3dK5bJkNbEnxLs3KvHQ==",
									"a9sdwDwKYyx9Ew=="));
		} else if (System.currentTimeMillis() == mark) {
			System.out
					.println(strings.codec.codec.codec.StringDecoder
							.decode(
									"XWbx0qJ2HDNaXyl86N7uaUk=",
									"CQ+ct4IFaFw1Ow=="));
		} else {
			System.out
					.println(strings.codec.codec.codec.StringDecoder
							.decode(
									"xkDGrLHU9nWj7f1ChuDl0PRm6vDuC4zjt8r6Yuc=",
									"iSvqjMW9mxCDng=="));
		}
	}

	/**
	 * Same wrap-and-rethrow as throwGuardA; every call throws.
	 */
	void throwGuardB() {
		try {
			throw new Exception(
					strings.codec.codec.codec.StringDecoder
							.decode(
									"JZUu2JbP",
									"Y/RHtPOr/BfvwA=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkDriftE() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out
					.println(strings.codec.codec.codec.StringDecoder
							.decode(
									"KXgj6C/xoVTsbBF9J+NoqfNC9WZdeSHiLg==",
									"fRFOjQ+F0zWaCQ=="));
		} else if (System.currentTimeMillis() == mark) {
			System.out
					.println(strings.codec.codec.codec.StringDecoder
							.decode(
									"hi7h8FuTXYdjrfI0+PwXjAg=",
									"0keMlXvgKegMyQ=="));
		} else {
			System.out
					.println(strings.codec.codec.codec.StringDecoder
							.decode(
									"d8cDRQDh2aM2lUzFQwlU5duwf4hfjEkKBv/VtHI=",
									"OKwvZXSItMYW5g=="));
		}
	}

	/**
	 * Same pattern as the other guard methods, with its own literals.
	 */
	void throwGuardC() {
		try {
			throw new Exception(
					strings.codec.codec.codec.StringDecoder
							.decode(
									"KzMSwSKH",
									"bVJ7rUfjLXSoMw=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getSkewTime() {
		return new Date();
	}

	void idleWait() {
		for (int count = 0; count < 10; count++) {
		}
	}

	/**
	 * Same pattern; a caller catching RuntimeException reaches the message through getCause().
	 */
	void throwGuardD() {
		try {
			throw new Exception(
					strings.codec.codec.codec.StringDecoder
							.decode(
									"/kgkWVga",
									"uClNNT1+RAIQtQ=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getRefTime() {
		return new Date();
	}

	/**
	 * Ten empty iterations, as in spinOnce and idleWait.
	 */
	void spinLoop() {
		for (int count = 0; count < 10; count++) {
		}
	}
}
