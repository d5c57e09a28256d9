package com.sz.mrxj.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import decoder.core.core.core.StringDecoder;

public class BlankActivity4 extends Activity {

	void spin() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void fail() {
		try {
			Exception e = new Exception(StringDecoder
					.decode("pAfIDUG0", "4mahYSTQCzVkfg=="));
			throw e;

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idle() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date now() {

		return new Date();

	}

	void abort() {
		try {
			Exception e = new Exception(StringDecoder.decode("",
					""));
			throw e;

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void loop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void iterate() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {

		}
	}

	// Prints whether the clock went back, stayed or moved on since the first reading
	void checkClock() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out
					.println(StringDecoder
							.decode(
									"+QhsusS4C1N4uMENaLGD4FlFYbKNCW6wxQ==",
									"rWEB3+TMeTIO3Q=="));

		} else if (System.currentTimeMillis() == time) {
			System.out
					.println(StringDecoder
							.decode(
									"z026zgXLUcWG1btXo8JJ1AQ=",
									"myTXqyW4JarpsQ=="));

		} else {
			System.out
					.println(StringDecoder
							.decode(
									"CJpXoenA+ch/YDOYF+29xPvbNn0g0R3u79713zs=",
									"R/F7gZ2plK1fEw=="));
		}
	}

	void emptyLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	// Prints whether the clock went back, stayed or moved on since the first reading
	void compareTime() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out
					.println(StringDecoder
							.decode(
									"ZCiBI8YC7vMDg1wthSiBWrzlGokQKYMpxw==",
									"MEHsRuZ2nJJ15g=="));

		} else if (System.currentTimeMillis() == time) {
			System.out
					.println(StringDecoder
							.decode(
									"62IML9mbq++aAJ94FSOVhP4=",
									"vwthSvno34D1ZA=="));

		} else {
			System.out
					.println(StringDecoder
							.decode(
									"jXH7tTYeLKGuILZzu/liGi6y5z2lOrH6MAAgtuo=",
									"whrXlUJ3QcSOUw=="));
		}
	}

	void busyLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date currentDate() {

		return new Date();

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_zespes18_activity_pangkgb32);
	}

	// Prints whether the clock went back, stayed or moved on since the first reading
	void reportClock() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out
					.println(StringDecoder
							.decode(
									"JlL71qYElFWPFh5X/93hXMZDlhxSU/ncpw==",
									"cjuWs4Zw5jT5cw=="));

		} else if (System.currentTimeMillis() == time) {
			System.out
					.println(StringDecoder
							.decode(
									"14DySXtqZaX686Oa60U3dTA=",
									"g+mfLFsZEcqVlw=="));

		} else {
			System.out
					.println(StringDecoder
							.decode(
									"fM9+kc572gqdtEfNPt2af9gZ1KlUhDTeyGXWHdk=",
									"M6RSsboSt2+9xw=="));
		}
	}

	void delay() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date newDate() {

		return new Date();

	}

	Date createDate() {

		return new Date();

	}

	void raiseError() {
		try {
			Exception e = new Exception(StringDecoder
					.decode("bn4tNxzD", "KB9EW3mnsFxcWw=="));
			throw e;

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder
				.decode("9cLEozA=", "vaeoz1/4UYXYVQ=="));
	}

	public static void printMessage(String[] args) {
		System.out.println(StringDecoder
				.decode("8/eE8i4=", "u5LonkHxyB50jg=="));
	}

}
