/*
 * Shows a fixed layout when created, and otherwise holds helpers that share no fields. These are
 * static printers and clock reporters that write one decoded line to standard output, methods that
 * return a new current Date, methods that always throw an unchecked exception, and empty counting
 * loops. No method here calls another method of this class, so they can be called in any order.
 */
package com.sz.mrxj.ui.zespes18;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

public class Etsvil11Activity extends Activity {
	/**
	 * Ignores args and prints the single line that decode returns for the two literal arguments;
	 * printFarewell below follows the same pattern with different literals.
	 */
	public static void printMessage(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
				.decode("gW/NJKo=", "yQqhSMVYnj1q9w=="));
	}

	/**
	 * Being static, this needs no Activity instance and runs whether or not the screen was ever
	 * created.
	 */
	public static void printFarewell(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
				.decode("U6+R3Jw=", "G8r9sPMgTB2sQQ=="));
	}

	/**
	 * Android requires super.onCreate to run before anything else. The layout named here then
	 * becomes the whole view of the screen, and savedInstanceState is only passed on to super,
	 * never read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_zespes18_activity_etsvil11);
	}

	/**
	 * Takes a millisecond wall-clock reading, then compares later readings against it to pick one
	 * of three decoded lines. The wall clock can be set back, so a smaller reading is possible.
	 * Example: with start 1000, a next reading of 999 prints the first line, 1000 the second, and
	 * 1001 the third.
	 */
	void reportClockState() {
		long start = System.currentTimeMillis();
		// A fresh reading is taken for each comparison, so this test and the equality test below
		// may see different values; start 1000 with readings 1000 and then 1001 ends in the last
		// branch.
		if (System.currentTimeMillis() < start) {
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode(
									"vxRIdibdjCu4AIcRTH1hhd49oQrLFUp8Jw==",
									"630lEwap/krOZQ=="));
		} else {
			// Equal means less than one millisecond passed between the start reading and this one.
			if (System.currentTimeMillis() == start) {
				System.out
						.println(StringDecoder.Codec.Tables.Registry.StringDecoder
								.decode("4ch3LT6XTjYTTZXSbiFyiBs=",
										"taEaSB7kOll8KQ=="));
			} else {
				// Any reading later than start lands here, however large the gap.
				System.out
						.println(StringDecoder.Codec.Tables.Registry.StringDecoder
								.decode(
										"wKbcyyJ8txObkfuknId2eLUA0ozo7ZaEJGK7BN8=",
										"j83w61YV2na74g=="));
			}
		}
	}

	/**
	 * Always ends by throwing. The checked Exception carrying the decoded message is caught at
	 * once and rethrown as the cause of a RuntimeException, so callers need no throws clause. If
	 * decode itself throws a RuntimeException, the same catch wraps that instead.
	 */
	void throwWrappedError() {
		try {
			throw new Exception(
					StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode("zR1ejgb7", "i3w34mOfhYPqeA=="));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	/**
	 * Uses the same three-way comparison as reportClockState; only the printed lines differ, so a
	 * change to the branching logic must be made in each reporter separately.
	 */
	void reportClockDelay() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode(
									"qbgT6O1Mz9S9kJG9F+OqFJ3CpJrduRHi7A==",
									"/dF+jc04vbXL9Q=="));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out
						.println(StringDecoder.Codec.Tables.Registry.StringDecoder
								.decode("nrtKX0Eo11cuWuqhU1MNN4I=",
										"ytInOmFbozhBPg=="));
			} else {
				System.out
						.println(StringDecoder.Codec.Tables.Registry.StringDecoder
								.decode(
										"1qbfJ8qaLUK1de2kn2ueni9R/Gj+7ZVozIQhVfE=",
										"mc3zB77zQCeVBg=="));
			}
		}
	}

	/**
	 * Another copy of the three-readings comparison, each reading taken independently of the
	 * others.
	 */
	void reportClockOffset() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode(
									"7pCJkzYax1ai2NaVjZhxQpVAu9KakYuZNw==",
									"uvnk9hZutTfUvQ=="));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out
						.println(StringDecoder.Codec.Tables.Registry.StringDecoder
								.decode("//neNuTCbDNUbIvjxzqo3Tk=",
										"q5CzU8SxGFw7CA=="));
			} else {
				System.out
						.println(StringDecoder.Codec.Tables.Registry.StringDecoder
								.decode(
										"2w2fh2BUkTjKxuAP38s0UJMrg9vzRtXIZkqdL44=",
										"lGazpxQ9/F3qtQ=="));
			}
		}
	}

	/**
	 * Each call builds a new Date set to the current time, so two calls never share an instance
	 * and may differ by a few milliseconds.
	 */
	java.util.Date currentTimestamp() {
		return new java.util.Date();
	}

	/**
	 * Same branching as the other reporters; the else branch also covers large forward jumps of
	 * the clock.
	 */
	void reportClockJitter() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode(
									"cblLmA8v1yzjv0m8T5NId4U6+rUFuEmSDg==",
									"JdAm/S9bpU2V2g=="));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out
						.println(StringDecoder.Codec.Tables.Registry.StringDecoder
								.decode("aEjucmgsxfs23hxS934kM5A=",
										"PCGDF0hfsZRZug=="));
			} else {
				System.out
						.println(StringDecoder.Codec.Tables.Registry.StringDecoder
								.decode(
										"4at29rTtiZL3e9qpNrrg6YuBvmbJ4Dy5svOFhbM=",
										"rsBa1sCE5PfXCA=="));
			}
		}
	}

	/**
	 * Returns a new Date of the current moment on every call; nothing is cached.
	 */
	java.util.Date nowDate() {
		return new java.util.Date();
	}

	/**
	 * Three-way clock comparison with its own set of decoded lines.
	 */
	void reportClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode(
									"Cq3/u30TY757NTKo+7A6SzGoYj9+rP2xfA==",
									"XsSS3l1nEd8NUA=="));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out
						.println(StringDecoder.Codec.Tables.Registry.StringDecoder
								.decode("PAscERe/1fnggkgRBR1boIA=",
										"aGJxdDfMoZaP5g=="));
			} else {
				System.out
						.println(StringDecoder.Codec.Tables.Registry.StringDecoder
								.decode(
										"D24tgPdiQ6CgTDRsbcyjZkGz6VEnJWfP8XxPt+Q=",
										"QAUBoIMLLsWAPw=="));
			}
		}
	}

	/**
	 * Like currentTimestamp, this allocates a separate Date per call.
	 */
	java.util.Date freshTimestamp() {
		return new java.util.Date();
	}

	/**
	 * Same structure again: smaller reading, equal reading, or later reading.
	 */
	void reportClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode(
									"8RnMcSzKS+1m9skcyHprkhn7f/yFGM57LQ==",
									"pXChFAy+OYwQkw=="));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out
						.println(StringDecoder.Codec.Tables.Registry.StringDecoder
								.decode("CsGIFuR2yap2vH7bkRqoaZw=",
										"Xqjlc8QFvcUZ2A=="));
			} else {
				System.out
						.println(StringDecoder.Codec.Tables.Registry.StringDecoder
								.decode(
										"HV8tWxXJ9XBz7CZdbRdBzfdjOvE1FGcUE9f5Zzc=",
										"UjQBe2GgmBVTnw=="));
			}
		}
	}

	/**
	 * Same three-branch check; exactly one line prints per call.
	 */
	void reportClockLatency() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode(
									"A5n3XS0B455uKTuc81ZqWbGIdyN3mPVXLA==",
									"V/CaOA11kf8YTA=="));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out
						.println(StringDecoder.Codec.Tables.Registry.StringDecoder
								.decode("GdDpWXUbdlVnnm3K8FU5BCM=",
										"TbmEPFVoAjoI+g=="));
			} else {
				System.out
						.println(StringDecoder.Codec.Tables.Registry.StringDecoder
								.decode(
										"yTk9SyIKfKMPGPI7fQd2Dn6wRgXhcncEJBRwtEs=",
										"hlIRa1ZjEcYvaw=="));
			}
		}
	}

	/**
	 * Returns the current time as a new, mutable Date that the caller owns.
	 */
	java.util.Date latestTimestamp() {
		return new java.util.Date();
	}

	/**
	 * Wraps and rethrows as throwWrappedError does; getCause() on the thrown RuntimeException
	 * returns the original Exception.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception(
					StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode("ekVcUXrL", "PCQ1PR+vsUPQNw=="));
		} catch (Exception oops) {
			throw new RuntimeException(oops);
		}
	}

	/**
	 * Identical wrap-and-rethrow, so this method never returns normally.
	 */
	void throwWrappedFault() {
		try {
			throw new Exception(
					StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode("auHpE2ZD", "LICAfwMnDF+H7w=="));
		} catch (Exception oops) {
			throw new RuntimeException(oops);
		}
	}

	/**
	 * The last clock reporter, sharing the same branch order and fresh readings.
	 */
	void reportClockRate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode(
									"Izy2EQorRv4gZBs5shpNcxToOW5XPbQbCw==",
									"d1XbdCpfNJ9WAQ=="));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out
						.println(StringDecoder.Codec.Tables.Registry.StringDecoder
								.decode("l+3v4ssUIaR/QeP39u6HC3Q=",
										"w4SCh+tnVcsQJQ=="));
			} else {
				System.out
						.println(StringDecoder.Codec.Tables.Registry.StringDecoder
								.decode(
										"wj424qfkXcxUl/k8dq7z4F/fHYrqdXytofpR2xA=",
										"jVUawtONMKl05A=="));
			}
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body. It changes no state and returns nothing, so calling
	 * it has no observable effect beyond the time spent.
	 */
	void spinDelay() {
		for (int i = 0; i < 10; i++) {
			// nop
			;
		}
	}

	/**
	 * Same ten empty iterations, with no side effects.
	 */
	void spinWait() {
		for (int i = 0; i < 10; i++) {
			// nop
			;
		}
	}

	/**
	 * Same empty ten-step loop as spinDelay.
	 */
	void spinLoop() {
		for (int i = 0; i < 10; i++) {
			// nop
			;
		}
	}
}
