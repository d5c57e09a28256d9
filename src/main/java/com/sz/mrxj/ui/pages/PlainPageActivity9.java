package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import StringDecoder.Codec.Tables.Registry.StringDecoder;

public class PlainPageActivity9 extends Activity {

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_jwreqfb31_activity_tmcgpjc61);
	}

	Date sampleDateOne() {
		Date today = new Date();
		return today;
	}

	void throwFirstError() {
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

	void throwThirdError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	Date sampleDateThree() {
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

	void spinDelayFour() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void spinDelayFive() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void spinDelaySix() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void spinDelaySeven() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void spinDelayEight() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}
}
