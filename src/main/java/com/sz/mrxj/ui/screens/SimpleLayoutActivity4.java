package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class SimpleLayoutActivity4 extends Activity {

	void emptyLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDate() {
		return new Date();
	}

	void checkTimeForward() {
		long p = System.currentTimeMillis();
		if (System.currentTimeMillis() < p)
			System.out.println(Codec.Tables.Registry.Entries.StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == p)
			System.out.println(Codec.Tables.Registry.Entries.StringDecoder.decode("", ""));
		else
			System.out.println(Codec.Tables.Registry.Entries.StringDecoder
					.decode("RqyujOh5k+W2PX2u7sC8fZH2/yBu5+TD7mef8vI=", "CceCrJwQ/oCWTg=="));
	}

	void emptyLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printTwo(String[] args) {
		System.out.println(Codec.Tables.Registry.Entries.StringDecoder.decode("", ""));
	}

	void emptyLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date nowDateC() {
		return new Date();
	}

	Date currentDateC() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_cegkkhb33_activity_xafynq16);
	}

	void emptyLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDateE() {
		return new Date();
	}

	Date nowDateB() {
		return new Date();
	}

	void checkTimeMixed() {
		long p = System.currentTimeMillis();
		if (System.currentTimeMillis() < p)
			System.out.println(Codec.Tables.Registry.Entries.StringDecoder
					.decode("Xz0Zn66p5JfxDGc4HZTp8baB6AYrPBuVrw==", "C1R0+o7dlvaHaQ=="));
		else if (System.currentTimeMillis() == p)
			System.out.println(Codec.Tables.Registry.Entries.StringDecoder.decode("", ""));
		else
			System.out.println(Codec.Tables.Registry.Entries.StringDecoder
					.decode("4PtNTCjnJp0mW9v5DQB84ySOb0bIsAcDLvkqimI=", "r5BhbFyOS/gGKA=="));
	}

	Date currentDateB() {
		return new Date();
	}

	void throwWrapped1() {
		try {
			throw new Exception(Codec.Tables.Registry.Entries.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrder() {
		long p = System.currentTimeMillis();
		if (System.currentTimeMillis() < p)
			System.out.println(Codec.Tables.Registry.Entries.StringDecoder
					.decode("7qSVeYdKj5T6HtahkXLAEt2C4xSapZdzhg==", "us34HKc+/fWMew=="));
		else if (System.currentTimeMillis() == p)
			System.out.println(Codec.Tables.Registry.Entries.StringDecoder.decode("", ""));
		else
			System.out.println(Codec.Tables.Registry.Entries.StringDecoder
					.decode("LKxTfIHwLy819ReuEzDV9C08fOgE5xkzh+4jOHE=", "Y8d/XPWZQkoVhg=="));
	}

	Date nowDateA() {
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	void checkTimeUnchanged() {
		long p = System.currentTimeMillis();
		if (System.currentTimeMillis() < p)
			System.out.println(Codec.Tables.Registry.Entries.StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == p)
			System.out.println(Codec.Tables.Registry.Entries.StringDecoder.decode("", ""));
		else
			System.out.println(Codec.Tables.Registry.Entries.StringDecoder
					.decode("oYT2phe/LZNaWJqGtupDuy+AE0WJz7zpEaEhhB4=", "7u/ahmPWQPZ6Kw=="));
	}

	public static void printOne(String[] args) {
		System.out.println(Codec.Tables.Registry.Entries.StringDecoder.decode("", ""));
	}
}
