/*
 * Defines an Android Activity whose onCreate only installs its layout, plus independent helpers
 * that share no fields and do not call one another. Six static note printers and three clock
 * reports write StringDecoder.decode output to standard output. The rethrow helpers always throw a
 * RuntimeException, and the pause and Date helpers have no effect beyond their return value.
 */
package com.sz.mrxj.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringdecoder.codec.tables.registry.StringDecoder;

public class Ybitljc61Activity extends Activity {

	/**
	 * Runs the counter from 0 to 10 and returns; pauseThree, pauseFour, pauseFive and pauseOne are
	 * identical.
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
	 * Static, so it needs no Activity instance. It prints whatever StringDecoder.decode yields for
	 * its two literals, as do the other five note printers with theirs.
	 */
	public static void printNoteOne(String[] args) {
		System.out.println(StringDecoder
				.decode("A4GEGY4=", "S+TodeE2ZUfupA=="));
	}

	public static void printNoteTwo(String[] args) {
		System.out.println(StringDecoder
				.decode("uk8ao1I=", "8ip2zz1fLUIE7w=="));
	}

	public static void printNoteThree(String[] args) {
		System.out.println(StringDecoder
				.decode("ERHwPWQ=", "WXScUQs/9SlgSQ=="));
	}

	public static void printNoteFour(String[] args) {
		System.out.println(StringDecoder
				.decode("iG2Fjgs=", "wAjp4mTGI9xNiQ=="));
	}

	public static void printNoteFive(String[] args) {
		System.out.println(StringDecoder
				.decode("oSmE+Ig=", "6UzolOckn/t87Q=="));
	}

	public static void printNoteSix(String[] args) {
		System.out.println(StringDecoder
				.decode("JVUTZCo=", "bTB/CEUv+uzk1A=="));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run first, or the framework throws on launch. Only then is
		// the layout resource set as the content view.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_lctmol11_activity_ybitljc61);
	}

	/**
	 * Returns a new Date for the current instant on each call; createDateSnapshot behaves the same
	 * way.
	 */
	Date currentDate() {
		return new Date();
	}

	void pauseOne() {
		int c = 0;
		while (c < 10) {
			c++;
		}
	}

	/**
	 * Always ends by throwing. The checked Exception is caught inside this method and rethrown
	 * wrapped, so callers get a RuntimeException whose cause carries the decoded message. The
	 * rethrow methods below do the same with other strings.
	 */
	void rethrowLoadFailure() {
		try {
			throw new Exception(
					StringDecoder
							.decode("KFBIyq0e", "bjEhpsh64bXkRw=="));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	Date createDateSnapshot() {
		return new Date();
	}

	/**
	 * Takes a baseline reading, then reads the clock again for each test, so the two comparisons
	 * see different readings.
	 */
	void reportClockSkewA() {
		long t1 = System.currentTimeMillis();
		// True only when system time moved backward between reads.
		if (System.currentTimeMillis() < t1) {
			System.out
					.println(StringDecoder
							.decode(
									"Xp9Ekdvsg1NiBWaaQJqctNFFew8qnkab2g==",
									"CvYp9PuY8TIUYA=="));
		} else if (System.currentTimeMillis() == t1) {
			// Only reached when a later read equals t1. With t1 = 500, a second read of 500 and a
			// third read of 501, control skips this branch and goes to the final one.
			System.out
					.println(StringDecoder
							.decode("Q9rGMUIokXNELjfA3z0ON8Q=",
									"F7OrVGJb5RwrSg=="));
		} else {
			System.out
					.println(StringDecoder
							.decode(
									"9jCJ92K67h0WHc0yybs2vuwOXwDee8O4ZKTiClI=",
									"uVul1xbTg3g2bg=="));
		}
	}

	void rethrowInitFailure() {
		try {
			throw new Exception(
					StringDecoder
							.decode("lXiQLSYN", "0xn5QUNpt5K7XA=="));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void rethrowSyncFailure() {
		try {
			throw new Exception(
					StringDecoder
							.decode("eERrS0a6", "PiUCJyPeVkcSZQ=="));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void rethrowCacheFailure() {
		try {
			throw new Exception(
					StringDecoder
							.decode("xyyvMewI", "gU3GXYlsd4RX8w=="));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Repeats reportClockSkewA's three-branch comparison with its own message strings.
	 */
	void reportClockSkewB() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out
					.println(StringDecoder
							.decode(
									"ZYtI+NhEv7A5C12OTPOfHO2mIAERikry2Q==",
									"MeIlnfgwzdFPbg=="));
		} else if (System.currentTimeMillis() == t1) {
			System.out
					.println(StringDecoder
							.decode("ZnCZlihPMgvnWBJqgJpkUGc=",
									"Mhn08wg8RmSIPA=="));
		} else {
			System.out
					.println(StringDecoder
							.decode(
									"GHNxInPKJG+P1yNxMW4nziZ8xsowODttddQoeMs=",
									"VxhdAgejSQqvpA=="));
		}
	}

	void rethrowParseFailure() {
		try {
			throw new Exception(
					StringDecoder
							.decode("fhmMA/nw", "OHjlb5yUtfjVwA=="));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
}
