/*
 * Groups independent helpers that have no fields and never call one another. The static print
 * methods each write one line built from a pair of literals passed to StringDecoder.decode. The
 * clock checks compare repeated System.currentTimeMillis reads and print one of three messages.
 * The Date getters return the current time, the fail methods always throw a RuntimeException
 * wrapping a checked Exception, and the spin methods run empty ten-step loops. Because nothing is
 * shared, calls may come in any order.
 */
package com.sz.mrxj.ui.ikthfob40;

import java.util.Date;

import text.codec.codec.codec.StringDecoder;

public class IntegrityProbe {

	/**
	 * args is never read; the method prints whatever StringDecoder.decode returns for its two
	 * literals, as each print method here does.
	 */
	public static void printUsage(String[] args) {
		System.out.println(StringDecoder
				.decode("nGM4qcQ=", "1AZUxat0//HEIw=="));
	}

	public static void printHelp(String[] args) {
		System.out.println(StringDecoder
				.decode("r3YW5l4=", "5xN6ijEKdmXlHg=="));
	}

	public static void printAbout(String[] args) {
		System.out.println(StringDecoder
				.decode("zBic2Q0=", "hH3wtWLn+0EYqA=="));
	}

	public static void printSupport(String[] args) {
		System.out.println(StringDecoder
				.decode("qV6KuVY=", "4Tvm1TmDn0dUKg=="));
	}

	public static void printContact(String[] args) {
		System.out.println(StringDecoder
				.decode("C0RKMss=", "QyEmXqSmmsqzzg=="));
	}

	// TIMING
	void checkClockSeven() {
		// t0 is the first clock read, and each condition below makes its own further read, so a
		// single call may read the clock three times.
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder
					.decode("jp2hOhReuK7yQraYpTFTBuq460j6nKMwFQ==", "2vTMXzQqys+EJw=="));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder
					.decode("AkAaEbd4CbgdzHZaAx37Z1w=", "Vil3dJcLfddyqA=="));
		} else {
			System.out.println(StringDecoder
					.decode("w6QMBtGUoyY7tvimTEqFkKE1cqvr70ZJ14qvMX8=", "jM8gJqX9zkMbxQ=="));
		}
	}

	// DATE
	Date lastTimestamp() {
		// Each call builds a fresh Date holding the time of that call, so callers never share one
		// instance.
		return new Date();
	}

	// DATE
	Date bootTimestamp() {
		return new Date();
	}

	// EXCEPTION
	void failWithTrace() {
		// Catching the checked Exception at once and rewrapping it means the method needs no
		// throws clause and always exits with a RuntimeException whose cause carries the decoded
		// message.
		try {
			throw new Exception(StringDecoder
					.decode("I4ksoEp7", "ZehFzC8fnzMm/w=="));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	// TIMING
	void checkClockEight() {
		// Same three-read comparison as checkClockSeven, with its own message literals.
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder
					.decode("ufqvdUJQZGNqTYH/q34FCDZ1c0fN+61/Qw==", "7ZPCEGIkFgIcKA=="));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder
					.decode("6nOhjvyOz3lw+55puIKwkZo=", "vhrM69z9uxYfnw=="));
		} else {
			System.out.println(StringDecoder
					.decode("1Cc9Yykmy7neDu8lfS99IsmqlxP8bHcsLzjHrpo=", "m0wRQ11Pptz+fQ=="));
		}
	}

	// TIMING
	void checkClockNine() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder
					.decode("UQHNKIVuIC2nh2kEySPCNnI7vo0lAM8ihA==", "BWigTaUaUkzR4g=="));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder
					.decode("cnk9029m90lIeAZjJN8jeaI=", "JhBQtk8VgyYnHA=="));
		} else {
			System.out.println(StringDecoder
					.decode("nyv3kZK45eAiQaQpt93GvOfza1y3YL3elKbp92Y=", "0EDbsebRiIUCMg=="));
		}
	}

	// TIMING
	void checkClockTen() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder
					.decode("z+xdK7NFfxshovfpWSD0HS0NOKi77V8hsg==", "m4UwTpMxDXpXxw=="));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder
					.decode("mR21pzC51Gp24O0HrKt8poE=", "zXTYwhDKoAUZhA=="));
		} else {
			System.out.println(StringDecoder
					.decode("vSIYdWptjRvoyoYgWDk+aY8IodeVaVI6bHOBDKw=", "8kk0VR4E4H7IuQ=="));
		}
	}

	// EXCEPTION
	void failWithCause() {
		try {
			throw new Exception(StringDecoder
					.decode("LLayVBSH", "atfbOHHjmaLKcg=="));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	// EXCEPTION
	void failWithRecord() {
		try {
			throw new Exception(StringDecoder
					.decode("SfxBuOuU", "D50o1I7wa9GksQ=="));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Runs ten iterations with an empty body on a local counter and changes no state; each spin
	 * method in this class has the same body.
	 */
	void spinFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
