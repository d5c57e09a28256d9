/*
 * Activity that inflates a single layout in onCreate and holds stand-alone helpers with no fields
 * between them. The static helpers print text from StringDecoder.decode. The throw helpers raise
 * that text as the cause of a RuntimeException. The clock helpers print one of three messages
 * after comparing a saved time with later readings, and the create helpers return Date objects for
 * the current moment.
 */
package com.sz.mrxj.ui.ohvgyqb42;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.codec.tables.registry.StringDecoder;

public class Ozkopvd99Activity extends Activity {

	/**
	 * The args array is not read; each call prints the single line that decode returns for its
	 * fixed arguments.
	 */
	public static void printNoticeA(String[] args) {
		System.out.println(StringDecoder
				.decode("7yJiK4M=",
						"p0cOR+zQSHw6wg=="));
	}

	public static void printNoticeB(String[] args) {
		System.out.println(StringDecoder
				.decode("nY8tFgU=",
						"1epBemoZC64CwQ=="));
	}

	public static void printNoticeC(String[] args) {
		System.out.println(StringDecoder
				.decode("9lUXymM=",
						"vjB7pgyufBpsiw=="));
	}

	public static void printNoticeD(String[] args) {
		System.out.println(StringDecoder
				.decode("LEmCDr8=",
						"ZCzuYtAeWU8X8g=="));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come before setContentView so the Activity is set up before its
		// content view is attached.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_ohvgyqb42_activity_ozkopvd99);
	}

	void throwAuthError() {
		// The local catch turns the checked Exception into an unchecked one, so this method needs
		// no throws clause. A caller that wants the decoded message reads it from
		// getCause().getMessage().
		try {
			throw new Exception(StringDecoder
					.decode("cQLGFsuu",
							"N2Oveq7KBIuFlA=="));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockFirst() {
		// The three branches do not share one reading: a saved time of 2000 followed by reads of
		// 2000 and 2001 prints the third message. The first message appears only when the system
		// clock was moved back between the two calls.
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(StringDecoder
					.decode("8iQXhWLjzespDcohE44lu5/9MAeGJRWPYw==",
							"pk164EKXv4pfaA=="));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(StringDecoder
					.decode("fudo1Hc+lVX5fQr9cdg7IcA=",
							"Ko4FsVdN4TqWGQ=="));
		} else {
			System.out.println(StringDecoder
					.decode("QQf5HS476Br1IHoFuVF6P+oJvD1pTLNSKCXkDbE=",
							"DmzVPVpShX/VUw=="));
		}
	}

	void checkClockSecond() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(StringDecoder
					.decode("cA6Vh40vaYFPcEgLkYzKdzuXVnoED5eNjA==",
							"JGf44q1bG+A5FQ=="));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(StringDecoder
					.decode("7AXPpOn8X3prNJgf1qil4wo=",
							"uGyiwcmPKxUEUA=="));
		} else {
			System.out.println(StringDecoder
					.decode("SdaBB0ZJ5g/Qa3LUwUsSTeQcmXZhnctIQFfqGJQ=",
							"Br2tJzIgi2rwGA=="));
		}
	}

	void checkClockThird() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(StringDecoder
					.decode("FJA4Ed9Z2cv4ASyVPBqYAYvd4QtgkTob3g==",
							"QPlVdP8tq6qOZA=="));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(StringDecoder
					.decode("6oTWncaetKxdkZ6ez5GKgeE=",
							"vu27+ObtwMMy9Q=="));
		} else {
			System.out.println(StringDecoder
					.decode("HcSRMYpn54ZytibG0X3eY+WVO6s1j9t+jHnrkTY=",
							"Uq+9Ef4OiuNSxQ=="));
		}
	}

	void throwSaveError() {
		try {
			throw new Exception(StringDecoder
					.decode("QW5zQGB3",
							"Bw8aLAUT2a7QAg=="));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwVerifyError() {
		try {
			throw new Exception(StringDecoder
					.decode("qU8wWS4T",
							"7y5ZNUt38X8P+A=="));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each call returns a separate Date set to the current time; nothing is cached between calls.
	 */
	Date createDate() {
		return new Date();
	}

	Date createInstant() {
		return new Date();
	}

	void throwCommitError() {
		try {
			throw new Exception(StringDecoder
					.decode("NFAfnLVN",
							"cjF28NApOXShhA=="));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date createTimestamp() {
		return new Date();
	}

	void checkClockLast() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(StringDecoder
					.decode("lfWXRp5vvAkI563wk03ZN+4fEe3h9JVMnw==",
							"wZz6I74bzmh+gg=="));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(StringDecoder
					.decode("sju/nMhED8UWXsYhppCEW1o=",
							"5lLS+eg3e6p5Og=="));
		} else {
			System.out.println(StringDecoder
					.decode("/mX7J/QwjhiEjMVnu2ugNIwLzZHWLrFo8i6CD8A=",
							"sQ7XB4BZ432k/w=="));
		}
	}

	void throwSignError() {
		try {
			throw new Exception(StringDecoder
					.decode("IR8SoUNH",
							"Z357zSYjo7I0Vw=="));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date createStamp() {
		return new Date();
	}

	/**
	 * Each loop counts to ten over an empty body and returns nothing, so calling it has no visible
	 * effect.
	 */
	void idleA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleC() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
