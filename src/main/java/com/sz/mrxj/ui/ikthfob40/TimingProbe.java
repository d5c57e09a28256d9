/*
 * Holds the same kinds of independent helpers as its sibling class in this package, again with no
 * fields and no calls between methods. Four static print methods each write one decoded literal.
 * Six clock checks read System.currentTimeMillis repeatedly and print one of three messages. Four
 * Date getters return the current time, two fail methods always throw a RuntimeException wrapping
 * a checked Exception, and four spin methods loop ten times doing nothing.
 */
package com.sz.mrxj.ui.ikthfob40;

import java.util.Date;

import text.codec.codec.codec.StringDecoder;

public class TimingProbe {

	/**
	 * args is unused; the output is the value StringDecoder.decode returns for the two literals,
	 * followed by the line separator that println adds.
	 */
	public static void printGreeting(String[] args) {
		System.out.println(StringDecoder
				.decode("EU4G2uQ=", "WStqtovzLPVAWg=="));
	}

	public static void printVersion(String[] args) {
		System.out.println(StringDecoder
				.decode("WmprXXo=", "Eg8HMRWjQ3K+Ww=="));
	}

	public static void printLicense(String[] args) {
		System.out.println(StringDecoder
				.decode("IvRLaeQ=", "apEnBYtvN5v0Lg=="));
	}

	public static void printCopyright(String[] args) {
		System.out.println(StringDecoder
				.decode("W4wkSJ8=", "E+lIJPDUfocswg=="));
	}

	// TIMING
	void checkClockOne() {
		// currentTimeMillis reports wall-clock time, so a later read can come out smaller if the
		// system clock is set back between reads, and that is the only way the first branch runs.
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder
					.decode("3KGtPCEaUXM0EOSkqTdmQgNlLRqooK82IA==", "iMjAWQFuIxJCdQ=="));
		} else if (System.currentTimeMillis() == t0) {
			// Equal readings happen when both reads land in the same millisecond, which is likely
			// since almost no work runs between them.
			System.out.println(StringDecoder
					.decode("RqbyMF2bd1+20TK86zwRhCI=", "Es+fVX3oAzDZtQ=="));
		} else {
			// Also taken when the second read equalled t0 but this branch's condition read a later
			// value, for example t0=5000, then 5000, then 5001.
			System.out.println(StringDecoder
					.decode("rCE2bKrrNv2EM5cjdiD+7zTuzS6EanwjrPU66sA=", "40oaTN6CW5ikQA=="));
		}
	}

	// EXCEPTION
	void throwWrappedFailure() {
		// Throwing and catching inside one try turns the checked Exception into an unchecked one,
		// so the method never returns normally.
		try {
			throw new Exception(StringDecoder
					.decode("tcGA9xos", "86Dpm39InTGK2g=="));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	// DATE
	Date currentTimestamp() {
		// A new Date is created on every call, so changing the returned object does not affect
		// later calls.
		return new Date();
	}

	// TIMING
	void checkClockTwo() {
		// Repeats checkClockOne with different message literals.
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder
					.decode("fyF7dxSF+/WB6Uckf3xT3anjmOMLIHl9FQ==", "K0gWEjTxiZT3jA=="));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder
					.decode("JMaWJH/rgU+/cVDcjygz9NQ=", "cK/7QV+Y9SDQFQ=="));
		} else {
			System.out.println(StringDecoder
					.decode("eTNZoUwtY2IoP0IxGe0YKWFxYSJReBPuSjNvdWw=", "Nlh1gThEDgcITA=="));
		}
	}

	// TIMING
	void checkClockThree() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder
					.decode("ZshyMfdBNXA6eF7NdjqwGWdmI3ISyXA79g==", "MqEfVNc1RxFMHQ=="));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder
					.decode("npwWlocO2Js/puqGD5rLEY0=", "yvV786d9rPRQwg=="));
		} else {
			System.out.println(StringDecoder
					.decode("TQxLb8HQiLISmnYOCyOV1IqhW4dlRwEgx86EpVY=", "AmdnT7W55dcy6Q=="));
		}
	}

	// TIMING
	void checkClockFour() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder
					.decode("GtRAN85lIvvFvyLRRDyJPXDt3LVu1UI9zw==", "Tr0tUu4RUJqz2g=="));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder
					.decode("ZRQlUd21ccheRxEOPF2RqiQ=", "MX1INP3GBacxIw=="));
		} else {
			System.out.println(StringDecoder
					.decode("d8G3D4hZwazYkUzD90PcXcO/kYxfiv1AjkfNu5w=", "OKqbL/wwrMn44g=="));
		}
	}

	// DATE
	Date newTimestamp() {
		return new Date();
	}

	// DATE
	Date systemDate() {
		return new Date();
	}

	// EXCEPTION
	void failWithSignal() {
		try {
			throw new Exception(StringDecoder
					.decode("Fv7NM5fy", "UJ+kX/KWk3YMtQ=="));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	// DATE
	Date lastTimestamp() {
		// Same body as the other Date getters; it stores nothing and returns the current time, not
		// any earlier one.
		return new Date();
	}

	// TIMING
	void checkClockFive() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder
					.decode("+SDu/ctw0X3bcMEl6vaMKINrwnqNIez3yg==", "rUmDmOsEoxytFQ=="));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder
					.decode("jak4GJbtMSKZcvmzIRTa8mQ=", "2cBVfbaeRU32Fg=="));
		} else {
			System.out.println(StringDecoder
					.decode("EkLf2ebUvxeuPylAn5Wy0L0E5yI6CZWW4MqzAOo=", "XSnz+ZK90nKOTA=="));
		}
	}

	// TIMING
	void checkClockSix() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder
					.decode("CRQA89Y821lsuDERBPiRZIlPdbJ9FQL51w==", "XX1tlvZIqTga3Q=="));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder
					.decode("7F4t/+tMD2AapJhENPOnU1o=", "uDdAmss/ew91wA=="));
		} else {
			System.out.println(StringDecoder
					.decode("LZ3xqvmB2qaE3xafseathdi1zcIF1rvl/5/WscA=", "Yvbdio3ot8OkrA=="));
		}
	}

	/**
	 * Ten empty iterations; no field or return value records anything, and the other spin methods
	 * match it.
	 */
	void spinOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFour() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
