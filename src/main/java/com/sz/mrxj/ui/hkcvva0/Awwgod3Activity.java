package com.sz.mrxj.ui.hkcvva0;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.Codec.Tables.Registry.StringDecoder;

public class Awwgod3Activity extends Activity {

    public static void printFirst(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printSecond(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printThird(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_hkcvva0_activity_awwgod3);
	}

	Date currentDate() {
		return new Date();
	}

	void checkClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void throwFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateB() {
		return new Date();
	}

	Date currentDateC() {
		return new Date();
	}

	void checkClockB() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	Date currentDateD() {
		return new Date();
	}

	void checkClockC() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	Date currentDateE() {
		return new Date();
	}

	void throwFailureB() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop() {
		for (int one = 0; one < 10; one++) {
		}
	}

	void spinLoopB() {
		for (int two = 0; two < 10; two++) {
		}
	}

	void spinLoopC() {
		for (int three = 0; three < 10; three++) {
		}
	}

	void spinLoopD() {
		for (int n = 0; n < 10; n++) {
		}
	}

	void spinLoopE() {
		for (int n = 0; n < 10; n++) {
		}
	}

	void spinLoopF() {
		for (int n = 0; n < 10; n++) {
		}
	}

	void spinLoopG() {
		for (int n = 0; n < 10; n++) {
		}
	}
}
