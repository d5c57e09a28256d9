package com.sz.mrxj.ui.govtjy24;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strdecode.core.core.core.StringDecoder;

public class Jmcooeb30Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_govtjy24_activity_jmcooeb30);
	}

	void spinA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void reportClockA() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}
	}

	void spinB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void reportClockB() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}
	}

	void spinC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void reportClockC() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}
	}

	void spinD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void reportClockD() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}
	}

	void spinE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void reportClockE() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}
	}

	void spinF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void failWithExceptionA() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void failWithExceptionB() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDateA() {
		return new Date();
	}

	Date currentDateB() {
		return new Date();
	}

	Date currentDateC() {
		return new Date();
	}

	public static void printNoticeOne(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeTwo(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeThree(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeFour(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
}
