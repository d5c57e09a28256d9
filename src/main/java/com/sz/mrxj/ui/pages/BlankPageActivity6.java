package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import StringDecoder.Codec.Tables.Registry.StringDecoder;

public class BlankPageActivity6 extends Activity {

	public static void printFirstNotice(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSecondNotice(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_jwreqfb31_activity_tiinyn13);
	}

	void throwFirstError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwSecondError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	Date sampleDateOne() {
		Date today = new Date();
		return today;
	}

	void throwThirdError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date sampleDateTwo() {
		Date today = new Date();
		return today;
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

	void throwFourthError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFifthError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date sampleDateThree() {
		Date today = new Date();
		return today;
	}

	void throwSixthError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	Date sampleDateFour() {
		Date today = new Date();
		return today;
	}

	void throwSeventhError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
}
