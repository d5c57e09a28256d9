package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import StringDecoder.Codec.Tables.Registry.StringDecoder;

public class StaticPageActivity7 extends Activity {

	public static void printNoticeOne(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeTwo(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeThree(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_jwreqfb31_activity_tzfafob40);
	}

	Date sampleDateOne() {
		Date today = new Date();
		return today;
	}

	Date sampleDateTwo() {
		Date today = new Date();
		return today;
	}

	Date sampleDateThree() {
		Date today = new Date();
		return today;
	}

	void checkTimeOrderOne() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == marker) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void checkTimeOrderTwo() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == marker) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void throwFirstError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date sampleDateFour() {
		Date today = new Date();
		return today;
	}

	void checkTimeOrderThree() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == marker) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void checkTimeOrderFour() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == marker) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	Date sampleDateFive() {
		Date today = new Date();
		return today;
	}

	void checkTimeOrderFive() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == marker) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void throwSecondError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date sampleDateSix() {
		Date today = new Date();
		return today;
	}

	Date sampleDateSeven() {
		Date today = new Date();
		return today;
	}

	void spinDelayOne() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void spinDelayTwo() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void spinDelayThree() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}
}
