package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.codec.codec.codec.StringDecoder;

public class DateStubActivity5 extends Activity {

	public static void printA(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printB(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printC(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printD(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_ygbfip15_activity_rzlwss18);
	}

	void reportClock1() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println(StringDecoder.decode("",
					""));
		else if (System.currentTimeMillis() == t)
			System.out.println(StringDecoder.decode("",
					""));
		else System.out.println(StringDecoder.decode("",
					""));
	}

	Date now3() {
		return new Date();
	}
	Date now4() {
		return new Date();
	}
	Date now5() {
		return new Date();
	}
	void throwWrapped1() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped2() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date now6() {
		return new Date();
	}
	void throwWrapped3() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date now7() {
		return new Date();
	}
	void reportClock2() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println(StringDecoder.decode("",
					""));
		else if (System.currentTimeMillis() == t)
			System.out.println(StringDecoder.decode("",
					""));
		else System.out.println(StringDecoder.decode("",
					""));
	}
	Date now8() {
		return new Date();
	}
	void reportClock3() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println(StringDecoder.decode("",
					""));
		else if (System.currentTimeMillis() == t)
			System.out.println(StringDecoder.decode("",
					""));
		else System.out.println(StringDecoder.decode("",
					""));
	}
	Date now9() {
		return new Date();
	}
	void throwWrapped4() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idle1() {
		for (int i = 0; i < 10; i++) {}
	}
	void idle2() {
		for (int i = 0; i < 10; i++) {}
	}

}
