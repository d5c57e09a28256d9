/*
 * Activity that shows one fixed layout and carries helpers that print decoded text, raise wrapped
 * exceptions, compare clock readings and build Date objects. Each message comes from
 * StringDecoder.decode and is either printed to standard output or used as an exception message.
 * The class has no fields, so the helpers share no state and may be called in any order; only
 * onCreate is driven by the Android lifecycle.
 */
package com.sz.mrxj.ui.ohvgyqb42;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.codec.tables.registry.StringDecoder;

public class Osayshc59Activity extends Activity {

	/**
	 * The args parameter is never read; every call decodes the same fixed pair of arguments and
	 * prints one line.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder
				.decode("dl1aJ5Y=",
						"Pjg2S/mGNRr+Sw=="));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder
				.decode("7zZ/qEc=",
						"p1MTxCgqpIa0iw=="));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder
				.decode("wzWQO7E=",
						"i1D8V94cgaZTeQ=="));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder
				.decode("TsrIQ+A=",
						"Bq+kL49oRE3FsA=="));
	}

	public static void printNote(String[] args) {
		System.out.println(StringDecoder
				.decode("n8IlT3g=",
						"16dJIxfHinWWow=="));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs first, as Android requires, and only then is the layout inflated as
		// this screen's content.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_ohvgyqb42_activity_osayshc59);
	}

	void throwFailure() {
		// The checked Exception is caught at once and rethrown as a RuntimeException, so callers
		// need no throws clause and find the original in getCause(); an unchecked exception raised
		// by decode itself is caught and wrapped the same way.
		try {
			throw new Exception(
					StringDecoder.decode(
							"x/tcfOEX",
							"gZo1EIRzk9+z8w=="));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockSkew() {
		// Each test reads the clock again. With a saved value of 1000, a second reading of 1000
		// fails the first test, and a third reading of 1001 then sends control to the last branch.
		// The first branch runs only if the wall clock was set back between reads.
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(StringDecoder
					.decode("J5BK5Ka7fBuBex+VTu/h4y4NmHFTkUjupw==",
							"c/kngYbPDnr3Hg=="));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(StringDecoder
					.decode("gbtgkNxiW0niLfWheZyQfQ4=",
							"1dIN9fwRLyaNSQ=="));
		} else {
			System.out.println(StringDecoder
					.decode("Pb1GGfnpVZ6blga/BlWt7VeN0osV9gxW//dZid8=",
							"ctZqOY2AOPu75Q=="));
		}
	}

	void throwLoadError() {
		try {
			throw new Exception(StringDecoder
					.decode("jkwlQVu3",
							"yC1MLT7TmvjmZA=="));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwParseError() {
		try {
			throw new Exception(StringDecoder
					.decode("kKfbr2Ij",
							"1saywwdHW0e8IA=="));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwSyncError() {
		try {
			throw new Exception(StringDecoder
					.decode("shh9aUha",
							"9HkUBS0+fBf7wg=="));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date createDate() {
		// Every call builds a new Date holding the time at that call.
		return new Date();
	}

	Date createTimestamp() {
		return new Date();
	}

	void checkClockDrift() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(StringDecoder
					.decode("XZvW/k2B+IuRg2We0vUK2aqdiIkpmtT0TA==",
							"CfK7m231iurn5g=="));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(StringDecoder
					.decode("tMk9074L/YmKscDTJN/yFKg=",
							"4KBQtp54iebl1Q=="));
		} else {
			System.out.println(StringDecoder
					.decode("OXGRKK1TX+KEZQJz0WT5V13xzXgROttnq01T9cA=",
							"dhq9CNk6MoekFg=="));
		}
	}

	void checkClockJitter() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(StringDecoder
					.decode("epsR8I0jT/2ZK0KeFfvKex3rgCEOmhP6jA==",
							"LvJ8la1XPZzvTg=="));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(StringDecoder
					.decode("cCYeAqvrqMBIawQ8Bw7n9P0=",
							"JE9zZ4uY3K8nDw=="));
		} else {
			System.out.println(StringDecoder
					.decode("7Iugaen24unXKteJ4CW98uD6njfEwOom7+ju/pM=",
							"o+CMSZ2fj4z3WQ=="));
		}
	}

	void throwDecodeError() {
		try {
			throw new Exception(StringDecoder
					.decode("ddnF6NIY",
							"M7ishLd8k6IiXA=="));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date createStamp() {
		return new Date();
	}

	void idleA() {
		// The body is empty and the counter is local, so the ten passes change nothing.
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleG() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
