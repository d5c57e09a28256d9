/*
 * Defines an Android Activity whose onCreate only sets its layout, alongside helpers that keep no
 * shared state and never call one another. Four static note printers and three clock reports send
 * text from StringDecoder.decode to standard output. The rethrow helpers always end in a
 * RuntimeException, the pause helpers spin a local counter, and five Date helpers each return a
 * fresh current-time Date.
 */
package com.sz.mrxj.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringdecoder.codec.tables.registry.StringDecoder;

public class Ylftwzb51Activity extends Activity {

	/**
	 * Increments a local counter ten times and returns; pauseTwo and pauseThree do exactly the
	 * same.
	 */
	void pauseOne() {
		int c = 0;
		while (c < 10) {
			c++;
		}
	}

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

	/**
	 * Static and needs no Activity. It prints the result of decoding its two literals, as do the
	 * other three note printers with their own.
	 */
	public static void printNoteOne(String[] args) {
		System.out.println(StringDecoder
				.decode("0qeg0m8=", "msLMvgB7/UPe0Q=="));
	}

	public static void printNoteTwo(String[] args) {
		System.out.println(StringDecoder
				.decode("McqWXIE=", "ea/6MO4mJU3vwg=="));
	}

	public static void printNoteThree(String[] args) {
		System.out.println(StringDecoder
				.decode("mEwO4os=", "0ClijuRNCPNJAw=="));
	}

	public static void printNoteFour(String[] args) {
		System.out.println(StringDecoder
				.decode("5U2qkQg=", "rSjG/Wd++kXf5A=="));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, or the framework throws when the activity launches.
		// Only then is this activity's layout resource set as the content view.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_lctmol11_activity_ylftwzb51);
	}

	/**
	 * Never completes normally. The checked Exception is thrown and caught locally, then wrapped,
	 * so callers see a RuntimeException whose getCause() holds the decoded message. The other
	 * rethrow methods differ only in the string.
	 */
	void rethrowLoadFailure() {
		try {
			throw new Exception(
					StringDecoder
							.decode("LCz2FlPR", "ak2feja1n+GIfw=="));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void rethrowInitFailure() {
		try {
			throw new Exception(
					StringDecoder
							.decode("pvi5T2FX", "4JnQIwQzpkaGkQ=="));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Compares a baseline reading t1 against fresh reads, one per test, so the equality test uses
	 * a newer reading than the first test.
	 */
	void reportClockSkewA() {
		long t1 = System.currentTimeMillis();
		// Only true if the system clock was set back between the two reads.
		if (System.currentTimeMillis() < t1) {
			System.out
					.println(StringDecoder
							.decode("D1fcez80jE1oUDdS2HB4bN5bcVp7Vt5xPg==",
									"Wz6xHh9A/iweNQ=="));
		} else if (System.currentTimeMillis() == t1) {
			// Needs yet another read to equal t1. For example, with t1 = 2000, a second read of
			// 2000 and a third read of 2001, the final branch runs instead.
			System.out
					.println(StringDecoder
							.decode("8AN0tWyVNJ+CXoQZbbkgimE=",
									"pGoZ0EzmQPDtOg=="));
		} else {
			System.out
					.println(StringDecoder
							.decode(
									"U//RBton3RCw6mj9kUqOI98D+fd7tJtJ3DnRB/Q=",
									"HJT9Jq5OsHWQmQ=="));
		}
	}

	/**
	 * Same three-way comparison as reportClockSkewA; reportClockSkewC repeats it again with
	 * different strings.
	 */
	void reportClockSkewB() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out
					.println(StringDecoder
							.decode("wxJynqmJv/wDs/sXdpXu0e3qGrm3E3CUqA==",
									"l3sf+4n9zZ111g=="));
		} else if (System.currentTimeMillis() == t1) {
			System.out
					.println(StringDecoder
							.decode("mZQsQRPv+OGU0e2ONU1f8K0=",
									"zf1BJDOcjI77tQ=="));
		} else {
			System.out
					.println(StringDecoder
							.decode(
									"rOEDY+djUkz5vpfjQy+zZ1BfsKOEqkks4X1eW70=",
									"44ovQ5MKPynZzQ=="));
		}
	}

	void rethrowSyncFailure() {
		try {
			throw new Exception(
					StringDecoder
							.decode("pTisdRdf", "41nFGXI7IifYIQ=="));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Allocates a new Date on every call. The same holds for createDateSnapshot, createDateCopy,
	 * createDateRecord, createDateTicket and createDateMarker, so no two calls return the same
	 * object.
	 */
	Date currentDate() {
		return new Date();
	}

	void reportClockSkewC() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out
					.println(StringDecoder
							.decode(
									"yOJJNOwT1UU8+/DnTT+rS4dTJfG840s+7Q==",
									"nIskUcxnpyRKng=="));
		} else if (System.currentTimeMillis() == t1) {
			System.out
					.println(StringDecoder
							.decode("SZ5eeUNqd5v7xj2ER3UPdSI=",
									"HfczHGMZA/SUog=="));
		} else {
			System.out
					.println(StringDecoder
							.decode(
									"S+jQk6W5l3dx2XDqkN/xvZVkOMRjo5rco6ebYDU=",
									"BIP8s9HQ+hJRqg=="));
		}
	}

	Date createDateSnapshot() {
		return new Date();
	}

	void rethrowCacheFailure() {
		try {
			throw new Exception(
					StringDecoder
							.decode("W63ugaPP", "HcyH7carcVqGUw=="));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Despite the name, nothing is copied: it returns a fresh current-time Date.
	 */
	Date createDateCopy() {
		return new Date();
	}

	Date createDateRecord() {
		return new Date();
	}

	Date createDateTicket() {
		return new Date();
	}

	Date createDateMarker() {
		return new Date();
	}
}
