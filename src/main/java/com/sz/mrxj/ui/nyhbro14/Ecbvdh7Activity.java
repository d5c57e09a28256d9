package com.sz.mrxj.ui.nyhbro14;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import decoding.text.text.text.StringDecoder;

public class Ecbvdh7Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_nyhbro14_activity_ecbvdh7);

	}

	public static void printEntryEight(String[] args) {
		System.out.println(StringDecoder.decode("",
				""));
	}

	public static void printEntryNine(String[] args) {
		System.out.println(StringDecoder.decode("",
				""));
	}

	public static void printEntryTen(String[] args) {
		System.out.println(StringDecoder.decode("",
				""));
	}

	java.util.Date makeDateOne() {
		return new java.util.Date();
	}

	public static void printEntryEleven(String[] args) {
		System.out.println(StringDecoder.decode("",
				""));
	}

	void checkElapsedTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(
					"",
					""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("",
					""));
		} else {
			System.out
					.println(StringDecoder
							.decode(
									"9actttHPZT5Dv86lbfqFy2ctCqLd7Gf519FpKQc=",
									"uswBlqWmCFtjzA=="));
		}
	}

	void checkElapsedTimeTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(
					"",
					""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("",
					""));
		} else {
			System.out
					.println(StringDecoder
							.decode(
									"VCex7pSkLMEzxm8l8aLAoC7Sett8bPuhkrog1nc=",
									"G0ydzuDNQaQTtQ=="));
		}
	}

	java.util.Date makeDateTwo() {
		return new java.util.Date();
	}

	java.util.Date makeDateThree() {
		return new java.util.Date();
	}

	void checkElapsedTimeThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(
					"",
					""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("",
					""));
		} else {
			System.out
					.println(StringDecoder
							.decode(
									"xn1YodRlihE97P1/GO2AYYgCdPHuNhLu0nuGBnk=",
									"iRZ0gaAM53Qdnw=="));
		}
	}

	void checkElapsedTimeFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(
					"",
					""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("",
					""));
		} else {
			System.out
					.println(StringDecoder
							.decode(
									"zl3xq8s5vGagOPVfseefPb516SXmFrvkzSewceQ=",
									"gTbdi79Q0QOASw=="));
		}
	}

	java.util.Date makeDateFour() {
		return new java.util.Date();
	}

	java.util.Date makeDateFive() {
		return new java.util.Date();
	}

	void throwLoadError() {
		try {
			throw new Exception(StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	java.util.Date makeDateSix() {
		return new java.util.Date();
	}

	java.util.Date makeDateSeven() {
		return new java.util.Date();
	}

	java.util.Date makeDateEight() {
		return new java.util.Date();
	}

	void checkElapsedTimeFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(
					"",
					""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("",
					""));
		} else {
			System.out
					.println(StringDecoder
							.decode(
									"lwNyfrirT3Y4f6wBMjLsr01lcWK/SDgxvrVDYXw=",
									"2GheXszCIhMYDA=="));
		}
	}

	void spinOne() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinTwo() {
		for (int i = 0; i < 10; i++)
			;
	}

}
