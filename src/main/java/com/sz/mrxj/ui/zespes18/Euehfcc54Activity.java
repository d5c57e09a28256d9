/*
 * Displays its layout on creation and otherwise holds independent helpers that share no state.
 * These are four static printers, six clock-check reporters that each print one of three decoded
 * lines, five Date methods returning the current time, one method that always throws unchecked,
 * and four empty loops. None of these methods calls another in this class, so they may be called
 * in any order.
 */
package com.sz.mrxj.ui.zespes18;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

public class Euehfcc54Activity extends Activity {
	/**
	 * Ignores args and prints the line that decode returns for its two literal arguments.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
				.decode("FADDOcA=", "XGWvVa8KA9qI0g=="));
	}

	/**
	 * A static printer like printBanner, differing only in its literals.
	 */
	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
				.decode("nBPIYMI=", "1HakDK1Vr5K0oA=="));
	}

	/**
	 * Prints one decoded line; args is never read, so null is accepted.
	 */
	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
				.decode("6rf/rPM=", "otKTwJxb4iUMGA=="));
	}

	/**
	 * The last of the four static printers, with the same single println.
	 */
	public static void printNote(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
				.decode("k1DfDbQ=", "2zWzYdttAbq2TQ=="));
	}

	/**
	 * super.onCreate must run first, as Android requires, before the layout below becomes the
	 * content view.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_zespes18_activity_euehfcc54);
	}

	/**
	 * Each call returns a new Date for the current moment.
	 */
	java.util.Date currentDate() {
		return new java.util.Date();
	}

	/**
	 * Takes a start reading, then compares fresh readings against it. A smaller value, possible
	 * when the wall clock is set back, prints the first line, an equal value the second, and
	 * anything later the third. Example: start 500, then readings 500 and 501, prints the third
	 * line.
	 */
	void reportTickGap() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode(
									"U/2sfgCnWo0t+mv4qHVH/wibNPAn/K50AQ==",
									"B5TBGyDTKOxbnw=="));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out
						.println(StringDecoder.Codec.Tables.Registry.StringDecoder
								.decode("38yBsuhL7PMyyavWmL6kVLk=",
										"i6Xs18g4mJxdrQ=="));
			} else {
				System.out
						.println(StringDecoder.Codec.Tables.Registry.StringDecoder
								.decode(
										"5kErLTT3wQkkGt1Da2Fg88MabQfOCmFiMunNHmA=",
										"qSoHDUCerGwEaQ=="));
			}
		}
	}

	/**
	 * The start and end Date methods are separate calls, so endDate taken after startDate is never
	 * earlier unless the clock is changed.
	 */
	java.util.Date startDate() {
		return new java.util.Date();
	}

	java.util.Date endDate() {
		return new java.util.Date();
	}

	/**
	 * Same three-way clock check as reportTickGap, with other decoded lines.
	 */
	void reportTickJitter() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode(
									"d8iDKyN95ehPwk/NhyBkJbf+VsgDyYEhIg==",
									"I6HuTgMJl4k5pw=="));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out
						.println(StringDecoder.Codec.Tables.Registry.StringDecoder
								.decode("g+x+vmr7alpgpvf2Z7Im5D8=",
										"14UT20qIHjUPwg=="));
			} else {
				System.out
						.println(StringDecoder.Codec.Tables.Registry.StringDecoder
								.decode(
										"C5NhRxc53CFxxjCRIQtDPd4yONsj2CsIESfQNjU=",
										"RPhNZ2NQsURRtQ=="));
			}
		}
	}

	/**
	 * Always throws. The checked Exception is caught immediately and rethrown inside a
	 * RuntimeException, and any RuntimeException from decode is wrapped the same way.
	 */
	void throwWrappedIssue() {
		try {
			throw new Exception(
					StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode("4ICTyeD/", "puH6pYWbB4TlhQ=="));
		} catch (Exception warn) {
			throw new RuntimeException(warn);
		}
	}

	/**
	 * Same branching; each comparison reads the clock again rather than reusing one value.
	 */
	void reportTickSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode(
									"eJT4/lC9hgVxX0CR/PUX5dQTaFUMlfr0UQ==",
									"LP2Vm3DJ9GQHOg=="));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out
						.println(StringDecoder.Codec.Tables.Registry.StringDecoder
								.decode("kwaGtGtLTl9pyuccn7gnVBs=",
										"x2/r0Us4OjAGrg=="));
			} else {
				System.out
						.println(StringDecoder.Codec.Tables.Registry.StringDecoder
								.decode(
										"XwTHwcsqk6TDY2QGh42fLpG3in53T42OzTSfs4c=",
										"EG/r4b9D/sHjEA=="));
			}
		}
	}

	/**
	 * Three-way comparison again; exactly one println runs per call.
	 */
	void reportTickDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode(
									"F/fu+5icVtreJS/y6vDfxATMxy9j9uzxmQ==",
									"Q56DnrjoJLuoQA=="));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out
						.println(StringDecoder.Codec.Tables.Registry.StringDecoder
								.decode("NLYKM6mpGBQmMkCsEz/ltk0=",
										"YN9nVonabHtJVg=="));
			} else {
				System.out
						.println(StringDecoder.Codec.Tables.Registry.StringDecoder
								.decode(
										"BV1IiQFLZIX1Jz5fCMVVT2aWvDotFgLGB1VokrE=",
										"SjZkqXUiCeDVVA=="));
			}
		}
	}

	/**
	 * Same structure; a clock jump forward of any size takes the final branch.
	 */
	void reportTickRate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode(
									"qLopOLnKCtM9U5C/LTP+kljFJFncuysyuA==",
									"/NNEXZm+eLJLNg=="));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out
						.println(StringDecoder.Codec.Tables.Registry.StringDecoder
								.decode("BIF6o5IM857xT3CbY6/eE6Y=",
										"UOgXxrJ/h/GeKw=="));
			} else {
				System.out
						.println(StringDecoder.Codec.Tables.Registry.StringDecoder
								.decode(
										"Z5/QfPi++dsDqlydkDCsuvvISrdP1Joz/qD1zEc=",
										"KPT8XIzXlL4j2Q=="));
			}
		}
	}

	/**
	 * The last tick reporter, with the same order of tests.
	 */
	void reportTickLatency() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode(
									"TcVLId5dP8Rdd3XATyqZBW3SRH05xEkr3w==",
									"GawmRP4pTaUrEg=="));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out
						.println(StringDecoder.Codec.Tables.Registry.StringDecoder
								.decode("lroTrE31Z7XSd+KgCqAB6jI=",
										"wtN+yW2GE9q9Ew=="));
			} else {
				System.out
						.println(StringDecoder.Codec.Tables.Registry.StringDecoder
								.decode(
										"qtt0CghCUe36XJHZNEZcRlP+s0GCkD5FDlxd+r4=",
										"5bBYKnwrPIjaLw=="));
			}
		}
	}

	/**
	 * Like the other Date methods, this returns a new Date instance on each call.
	 */
	java.util.Date openDate() {
		return new java.util.Date();
	}

	java.util.Date closeDate() {
		return new java.util.Date();
	}

	/**
	 * Ten empty iterations with no state change; the other spin methods are identical.
	 */
	void spinPause() {
		for (int i = 0; i < 10; i++) {
			// nop
			;
		}
	}

	void spinHold() {
		for (int i = 0; i < 10; i++) {
			// nop
			;
		}
	}

	void spinRest() {
		for (int i = 0; i < 10; i++) {
			// nop
			;
		}
	}

	void spinIdle() {
		for (int i = 0; i < 10; i++) {
			// nop
			;
		}
	}
}
