package com.sz.mrxj.ui.xdtdgcb28;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import decoding.codec.tables.registry.StringDecoder;

import java.util.Date;

public class Pxzwxoc66Activity extends Activity {

	public static void printBanner(String[] args) {
		System.out.println(StringDecoder
				.decode("YZfygDE=", "KfKe7F4dxWF1Jg=="));
	}

	public static void printBody(String[] args) {
		System.out.println(StringDecoder
				.decode("y9fw4L8=", "g7KcjNCcoQSFYA=="));
	}

	public static void printHeading(String[] args) {
		System.out.println(StringDecoder
				.decode("NSKHIIE=", "fUfrTO4SimpL7g=="));
	}

	public static void printRows(String[] args) {
		System.out.println(StringDecoder
				.decode("d7IaOlo=", "P9d2VjUJaBQnpg=="));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder
				.decode("TTYG+dI=", "BVNqlb1BfzMeMg=="));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_xdtdgcb28_activity_pxzwxoc66);
	}

	void checkClock() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out
					.println(StringDecoder
							.decode("OcnnAzcdY14t/gHM4whwRTFINPRNyOUJNg==",
									"baCKZhdpET9bmw=="));
		} else if (System.currentTimeMillis() == snapshot) {
			System.out
					.println(StringDecoder
							.decode("JhAJdF4q7poqdVIKEHgSNbs=",
									"cnlkEX5ZmvVFEQ=="));
		} else {
			System.out
					.println(StringDecoder
							.decode(
									"h0NfPCTNPK7xWrxBH3BwyT69uEevCBVzItMwubU=",
									"yChzHFCkUcvRKQ=="));
		}
	}

	void raiseFault() {
		try {
			throw new Exception(
					StringDecoder
							.decode("y6m4AwHY", "jcjRb2S8Mw9K/A=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockTwo() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out
					.println(StringDecoder
							.decode("nSt1iJGuCPqzUKUucYPW9lrsqlrpKneCkA==",
									"yUIY7bHaepvFNQ=="));
		} else if (System.currentTimeMillis() == snapshot) {
			System.out
					.println(StringDecoder
							.decode("aNMgOLGSYDCVLRzJOTT9jTU=",
									"PLpNXZHhFF/6SQ=="));
		} else {
			System.out
					.println(StringDecoder
							.decode(
									"nethcHou7cQZ0KbpITwuKu/XUM21oCs/fDDh010=",
									"0oBNUA5HgKE5ow=="));
		}
	}

	void checkTicks() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out
					.println(StringDecoder
							.decode("Q1nUP/sgcA+/entc0DS8eCIZpnA3WNY1+g==",
									"FzC5WttUAm7JHw=="));
		} else if (System.currentTimeMillis() == snapshot) {
			System.out
					.println(StringDecoder
							.decode("ZUTFO0JGZIpPuhFe3DcOWTE=",
									"MS2oXmI1EOUg3g=="));
		} else {
			System.out
					.println(StringDecoder
							.decode(
									"GX71Ym8EBFS4KCJ8tS47AAZH8TUxNb8taRoIQ/w=",
									"VhXZQhttaTGYWw=="));
		}
	}

	Date startDate() {
		return new Date();
	}

	void checkSpan() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out
					.println(StringDecoder
							.decode("r9lHplechR2l25fcQ60QxNcLvNHb2EWsVg==",
									"+7Aqw3fo93zTvg=="));
		} else if (System.currentTimeMillis() == snapshot) {
			System.out
					.println(StringDecoder
							.decode("6+nZzfS6kTrWYp/zwMG4pcQ=",
									"v4C0qNTJ5VW5Bg=="));
		} else {
			System.out
					.println(StringDecoder
							.decode(
									"9sSpL/llok0eOc3G6WOtYaBeVyTej+Ng/3uuWlo=",
									"ua+FD40Mzyg+Sg=="));
		}
	}

	Date endDate() {
		return new Date();
	}

	Date expiryDate() {
		return new Date();
	}

	void checkOffset() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out
					.println(StringDecoder
							.decode("D1P8rsrTRlzhfTdW+KWNixRK+Hd7Uv6kyw==",
									"WzqRy+qnND2XGA=="));
		} else if (System.currentTimeMillis() == snapshot) {
			System.out
					.println(StringDecoder
							.decode("L84udYjFrrit5FvUN3nE2vs=",
									"e6dDEKi22tfCgA=="));
		} else {
			System.out
					.println(StringDecoder
							.decode(
									"C3EewYV45RXwXDBzXo3RfOcGuUEjOlSOg2bpArQ=",
									"RBoy4fERiHDQLw=="));
		}
	}

	Date createdDate() {
		return new Date();
	}

	void raiseNotice() {
		try {
			throw new Exception(
					StringDecoder
							.decode("ZhKrafle", "IHPCBZw6+wYk9g=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date updatedDate() {
		return new Date();
	}

	void checkDrift() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out
					.println(StringDecoder
							.decode(
									"Ud9HLUaeddVs4WnaQyYBxifDdesl3kUnRw==",
									"BbYqSGbqB7QahA=="));
		} else if (System.currentTimeMillis() == snapshot) {
			System.out
					.println(StringDecoder
							.decode("BXVimsrK4tJUi3Fve5aG1bc=",
									"URwP/+q5lr077w=="));
		} else {
			System.out
					.println(StringDecoder
							.decode(
									"5DY7NPeVT6yC4980e3ijkU2/y/7MfXF78YtDu8Y=",
									"q10XFIP8IsmikA=="));
		}
	}

	void pauseOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
