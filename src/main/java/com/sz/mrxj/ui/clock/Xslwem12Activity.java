/*
 * Defines an Android Activity whose onCreate only sets one layout, plus standalone helpers that
 * share no fields and never call one another. The banner and clock-report helpers print to
 * standard output whatever StringDecoder.decode returns for their literal arguments. The rethrow
 * helpers always end by throwing a RuntimeException. The pause helpers spin a local counter, and
 * currentDate returns a fresh Date. No method depends on another having run first.
 */
package com.sz.mrxj.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringdecoder.codec.tables.registry.StringDecoder;

public class Xslwem12Activity extends Activity {

	/**
	 * Counts c from 0 up to 10, ten passes, then returns without a result or any change to object
	 * state. pauseThree, pauseFour, pauseFive and pauseOne have the same body.
	 */
	void pauseTwo() {
		int c = 0;
		while (c < 10) {
			c++;
		}
	}

	void pauseThree() {
		int c = 0;
		while (c < 10) {
			c++;
		}
	}

	void pauseFour() {
		int c = 0;
		while (c < 10) {
			c++;
		}
	}

	void pauseFive() {
		int c = 0;
		while (c < 10) {
			c++;
		}
	}

	/**
	 * Static, so it runs without an Activity instance. It prints the text StringDecoder.decode
	 * returns for its two literals, as printBannerTwo and printBannerThree do with theirs.
	 */
	public static void printBannerOne(String[] args) {
		System.out.println(StringDecoder
				.decode("hDeb630=", "zFL3hxJeXrde4g=="));
	}

	public static void printBannerTwo(String[] args) {
		System.out.println(StringDecoder
				.decode("5OgDc1M=", "rI1vHzzNGmpfCQ=="));
	}

	public static void printBannerThree(String[] args) {
		System.out.println(StringDecoder
				.decode("Yku09OU=", "Ki7YmIorDayBgw=="));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate to run, and throws when the activity
		// starts if it is skipped. Only after that is the layout resource installed as the content
		// view.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_lctmol11_activity_xslwem12);
	}

	/**
	 * Never returns normally, because the checked Exception is thrown and caught inside the same
	 * try and then wrapped. Callers therefore see an unchecked RuntimeException whose getCause()
	 * holds the exception carrying the decoded message. The other rethrow methods follow the same
	 * pattern with their own strings.
	 */
	void rethrowLoadFailure() {
		try {
			throw new Exception(
					StringDecoder
							.decode("LVRa6NJr", "azUzhLcPIfN80g=="));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void rethrowInitFailure() {
		try {
			throw new Exception(
					StringDecoder
							.decode("B4g4GhiL", "QelRdn3vPuIaFQ=="));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Stores one clock reading in t1, then reads the clock afresh for each comparison, so the
	 * else-if tests a third reading rather than the second.
	 */
	void reportClockSkewA() {
		long t1 = System.currentTimeMillis();
		// Holds only if the wall clock stepped backward between the two reads, since
		// currentTimeMillis follows system time adjustments.
		if (System.currentTimeMillis() < t1) {
			System.out
					.println(StringDecoder
							.decode(
									"RD3xl522VK+7QXw49Zza7ga5okswPPOdnA==",
									"EFSc8r3CJs7NJA=="));
		} else if (System.currentTimeMillis() == t1) {
			// Reached only when a new read equals t1 after the first test failed. For example,
			// with t1 = 1000, a second read of 1000 and a third read of 1001, this branch is
			// skipped and the last one runs, even though the second read matched.
			System.out
					.println(StringDecoder
							.decode("ig4SQmvHOyADg/4UC04n2G4=",
									"3md/J0u0T09s5w=="));
		} else {
			// Taken in every remaining case, including the one where the clock ticked between the
			// second and third reads.
			System.out
					.println(StringDecoder
							.decode(
									"yMW8Wspu0zd58/PH/BaeatEkMO7gjvYVzHDfID0=",
									"h66Qer4HvlJZgA=="));
		}
	}

	/**
	 * Same three-way comparison of clock reads as reportClockSkewA, each branch printing its own
	 * decoded string.
	 */
	void reportClockSkewB() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out
					.println(StringDecoder
							.decode(
									"CaF2Q2XPeiGobTGkckgilyg3sWd9oHRJZA==",
									"XcgbJkW7CEDeCA=="));
		} else if (System.currentTimeMillis() == t1) {
			System.out
					.println(StringDecoder
							.decode("IjC1m+KjRm4NnlYqrJeuvBM=",
									"dlnY/sLQMgFi+g=="));
		} else {
			System.out
					.println(StringDecoder
							.decode(
									"UJ13GX1RmZHLgmufN1UpVZuCgp941j1We0+Vho8=",
									"H/ZbOQk49PTr8Q=="));
		}
	}

	void rethrowSyncFailure() {
		try {
			throw new Exception(
					StringDecoder
							.decode("moNRIXd3", "3OI4TRITP492Fw=="));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void rethrowCacheFailure() {
		try {
			throw new Exception(
					StringDecoder
							.decode("XsHyfUGL", "GKCbESTvvx4FEQ=="));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void rethrowParseFailure() {
		try {
			throw new Exception(
					StringDecoder
							.decode("XF8GXPDn", "Gj5vMJWDyrbMQQ=="));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void reportClockSkewC() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out
					.println(StringDecoder
							.decode(
									"fnmxEVSQYcemCUZ8tRoTyDPRvwMKeLMbVQ==",
									"KhDcdHTkE6bQbA=="));
		} else if (System.currentTimeMillis() == t1) {
			System.out
					.println(StringDecoder
							.decode("EiLmruw4cP8ZnGY4/6KgJyU=",
									"RkuLy8xLBJB2+A=="));
		} else {
			System.out
					.println(StringDecoder
							.decode(
									"NmarM0K6pIpyNQ1k638WvqaZOygeLeF8RKSonTY=",
									"eQ2HEzbTye9SRg=="));
		}
	}

	void rethrowFetchFailure() {
		try {
			throw new Exception(
					StringDecoder
							.decode("hvCxtAOR", "wJHY2Gb1wy97zA=="));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void rethrowSaveFailure() {
		try {
			throw new Exception(
					StringDecoder
							.decode("TVLBhj1L", "CzOo6lgvp6XlIQ=="));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void reportClockSkewD() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out
					.println(StringDecoder
							.decode(
									"pFJrMMh7ffuKUZxXbzuPIy/tk1vQU2k6yQ==",
									"8DsGVegPD5r8NA=="));
		} else if (System.currentTimeMillis() == t1) {
			System.out
					.println(StringDecoder
							.decode("DrjrQHmHwikSonqi8kw1mJc=",
									"WtGGJVn0tkZ9xg=="));
		} else {
			System.out
					.println(StringDecoder
							.decode(
									"Zvldx3lVGVUoeV37HYstURtGYWROsheIf0sVQmw=",
									"KZJx5w08dDAICg=="));
		}
	}

	/**
	 * Each call builds a new Date set to the moment of the call, so two callers never share one
	 * mutable instance.
	 */
	Date currentDate() {
		return new Date();
	}

	/**
	 * Same ten-step counter as pauseTwo, with no visible effect.
	 */
	void pauseOne() {
		int c = 0;
		while (c < 10) {
			c++;
		}
	}
}
