package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.codec.codec.codec.StringDecoder;

public class ClockCheckActivity23 extends Activity {

	public static void printOne(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printTwo(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printThree(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_ygbfip15_activity_rvxxevd99);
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
	void throwWrapped3() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void throwWrapped4() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	Date now1() {
		return new Date();
	}
	Date now2() {
		return new Date();
	}
	void throwWrapped5() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	void reportClock4() {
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
	void throwWrapped6() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void reportClock5() {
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

	void idle1() {
		for (int i = 0; i < 10; i++) {}
	}
	void idle2() {
		for (int i = 0; i < 10; i++) {}
	}
	void idle3() {
		for (int i = 0; i < 10; i++) {}
	}
	void idle4() {
		for (int i = 0; i < 10; i++) {}
	}

}
