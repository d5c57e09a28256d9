/*
 * Clock probes in two halves that use different StringDecoder classes: the fully qualified one in
 * the earlier methods and the imported one in the later methods. Static printers and the skew,
 * jump and rate checks write decoded text to standard output. The throwProbe and fail methods
 * always end in a RuntimeException wrapping a checked Exception, the getters return a fresh Date,
 * and the idle and pause methods run empty ten-step loops. The class has no fields, so no call
 * order is required.
 */
package com.sz.mrxj.ui.nyhbro14;

import java.util.Date;
import obfuscation.runtime.runtime.runtime.StringDecoder;

public class ClockProbe {

	/**
	 * Prints the decoded text for two fixed literals; args does not affect the result. The other
	 * five printProbe methods differ only in their literals.
	 */
	public static void printProbeOne(String[] args) {
		System.out
				.println(strings.codec.codec.codec.StringDecoder
						.decode(
								"EHnLTjI=",
								"WBynIl0uhaA49A=="));
	}

	public static void printProbeTwo(String[] args) {
		System.out
				.println(strings.codec.codec.codec.StringDecoder
						.decode(
								"L9s3lrI=",
								"Z75b+t1WvWPEYQ=="));
	}

	public static void printProbeThree(String[] args) {
		System.out
				.println(strings.codec.codec.codec.StringDecoder
						.decode(
								"hBTv/p8=",
								"zHGDkvD5DqBBDQ=="));
	}

	public static void printProbeFour(String[] args) {
		System.out
				.println(strings.codec.codec.codec.StringDecoder
						.decode(
								"AFfXroQ=",
								"SDK7wutYJRLfCQ=="));
	}

	public static void printProbeFive(String[] args) {
		System.out
				.println(strings.codec.codec.codec.StringDecoder
						.decode(
								"4sq0hic=",
								"qq/Y6kh/tv73qw=="));
	}

	public static void printProbeSix(String[] args) {
		System.out
				.println(strings.codec.codec.codec.StringDecoder
						.decode(
								"QHf8Qjo=",
								"CBKQLlXdtwTrYw=="));
	}

	void checkSkewA() {
		// Baseline reading; each branch test reads the clock again.
		long mark = System.currentTimeMillis();
		// True only if the system clock was set back between reads, since currentTimeMillis is
		// wall time.
		if (System.currentTimeMillis() < mark) {
			System.out
					.println(strings.codec.codec.codec.StringDecoder
							.decode(
									"ofyBhpEQJ6aOvpn5hY3WSHWwl7TV/YOMkA==",
									"9ZXs47FkVcf42w=="));
		} else if (System.currentTimeMillis() == mark) {
			// Uses a third reading: with mark 500, a second read of 500 and a third of 501, this
			// test fails and the else branch prints.
			System.out
					.println(strings.codec.codec.codec.StringDecoder
							.decode(
									"yKia2RgGUXbzrbyyg9VUGQQ=",
									"nMH3vDh1JRmcyQ=="));
		} else {
			// Forward movement of the clock, or the mixed case above, lands here.
			System.out
					.println(strings.codec.codec.codec.StringDecoder
							.decode(
									"08wLGYez0KE1XejOS1XTt9KyfED7h0FWga3ctnE=",
									"nKcnOfPavcQVLg=="));
		}
	}

	/**
	 * Returns a Date for the current instant; getProbeStart, getProbeEnd, getProbeMark and
	 * getProbeBase do the same.
	 */
	Date getProbeTime() {
		return new Date();
	}

	/**
	 * Same three-way comparison as checkSkewA; checkSkewC repeats it too.
	 */
	void checkSkewB() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out
					.println(strings.codec.codec.codec.StringDecoder
							.decode("uU/LZTYbJK9eG4FKz25xQ3a5RxHNTslvNw==",
									"7SamABZvVs4ofg=="));
		} else if (System.currentTimeMillis() == mark) {
			System.out
					.println(strings.codec.codec.codec.StringDecoder
							.decode(
									"QoC3eT8E13cRgTaarnVzG4I=",
									"FunaHB93oxh+5Q=="));
		} else {
			System.out
					.println(strings.codec.codec.codec.StringDecoder
							.decode(
									"vtjf4wTZ+0/TKIXan69Q3flcmjWWk5WsAsf3WJc=",
									"8bPzw3CwlirzWw=="));
		}
	}

	Date getProbeStart() {
		return new Date();
	}

	Date getProbeEnd() {
		return new Date();
	}

	/**
	 * Always throws: the checked Exception is caught immediately and rethrown as a
	 * RuntimeException, so no throws clause is needed and the message sits in getCause().
	 */
	void throwProbeA() {
		try {
			throw new Exception(
					strings.codec.codec.codec.StringDecoder
							.decode(
									"xyyaXwZy",
									"gU3zM2MWstS3ww=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same wrap-and-rethrow as throwProbeA with different literals.
	 */
	void throwProbeB() {
		try {
			throw new Exception(
					strings.codec.codec.codec.StringDecoder
							.decode(
									"QQSaszfe",
									"B2Xz31K6nmh3yg=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getProbeMark() {
		return new Date();
	}

	void checkSkewC() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out
					.println(strings.codec.codec.codec.StringDecoder
							.decode(
									"QbfxKwTQdvvLMnmy9SBDiCTt0jg1tvMhBQ==",
									"Fd6cTiSkBJq9Vw=="));
		} else if (System.currentTimeMillis() == mark) {
			System.out
					.println(strings.codec.codec.codec.StringDecoder
							.decode(
									"E6fhi558zHvCEGe9+IfSY5k=",
									"R86M7r4PuBStdA=="));
		} else {
			System.out
					.println(strings.codec.codec.codec.StringDecoder
							.decode("xHE2jokPgNEud/9zdsLdC4LCZ2rsOnzBjxGMxmo=",
									"ixoarv1m7bQOBA=="));
		}
	}

	Date getProbeBase() {
		return new Date();
	}

	/**
	 * Counts from 0 to 9 with an empty body; idleB, idleC and idleD are identical.
	 */
	void idleA() {
		for (int count = 0; count < 10; count++) {
		}
	}

	void idleB() {
		for (int count = 0; count < 10; count++) {
		}
	}

	void idleC() {
		for (int count = 0; count < 10; count++) {
		}
	}

	void idleD() {
		for (int count = 0; count < 10; count++) {
		}
	}
    /**
     * From here on, the unqualified StringDecoder resolves to the imported class, not the fully
     * qualified one called above. Each print method writes that class's decode result for its
     * arguments.
     */
    public static void printAlpha(String[] args) {

        System.out.println(StringDecoder.decode("",""));
    }

    public static void printBeta(String[] args) {

        System.out.println(StringDecoder.decode("",""));
    }

    public static void printGamma(String[] args) {

        System.out.println(StringDecoder.decode("",""));
    }

    public static void printDelta(String[] args) {

        System.out.println(StringDecoder.decode("",""));
    }

    public static void printEpsilon(String[] args) {

        System.out.println(StringDecoder.decode("",""));
    }

    public static void printZeta(String[] args) {

        System.out.println(StringDecoder.decode("",""));
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the imported
     * decoder's result. failSecond through failFifth repeat this pattern.
     */
    void failFirst() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current time, like getBootDate and getSessionDate.
     */
    Date getCurrentStamp() {
        return new Date();
    }

    void failSecond() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failThird() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockJump() {
        // Baseline for a three-way comparison in which every test takes a new reading.
        long trailMillis = System.currentTimeMillis();
        // Holds only when the wall clock stepped backwards between reads.
        if (System.currentTimeMillis() < trailMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == trailMillis) {
            // Needs the third reading to equal trailMillis; a tick between the second and third
            // reads sends control to the else.
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void failFourth() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failFifth() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockRate() {
        // Same comparison scheme as checkClockJump: one baseline, then a fresh reading per test.
        long pulseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulseMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == pulseMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date getBootDate() {
        return new Date();
    }

    Date getSessionDate() {
        return new Date();
    }

    /**
     * Ten empty iterations and a return; pauseTwo, pauseThree and pauseFour do the same.
     */
    void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
