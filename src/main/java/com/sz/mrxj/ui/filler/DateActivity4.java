package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import StringDecoder.Codec.Tables.Registry.StringDecoder;

public class DateActivity4 extends Activity {

	public static void printFirst(String[] strs) {
		System.out.println(StringDecoder.decrypt("", ""));
	}

	public static void printSecond(String[] strs) {
		System.out.println(StringDecoder.decrypt("", ""));
	}

	public static void printThird(String[] strs) {
		System.out.println(StringDecoder.decrypt("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_rcamnab26_activity_zqdeglb37);

	}

	void throwFirst() {
		try {
			throw new Exception(StringDecoder.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwSecond() {
		try {
			throw new Exception(StringDecoder.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	Date dateA() {
		return new Date();
	}

	void checkTimeA() {
		final long sys1 = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < sys1) {
			java.lang.System.out.println(StringDecoder.decrypt("", ""));
		} else {
			if (java.lang.System.currentTimeMillis() == sys1) {
				java.lang.System.out.println(StringDecoder.decrypt("", ""));
			} else {
				java.lang.System.out.println(StringDecoder.decrypt("", ""));
			}
		}
	}

	Date dateB() {
		return new Date();
	}

	void throwThird() {
		try {
			throw new Exception(StringDecoder.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void checkTimeB() {
		final long sys1 = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < sys1) {
			java.lang.System.out.println(StringDecoder.decrypt("", ""));
		} else {
			if (java.lang.System.currentTimeMillis() == sys1) {
				java.lang.System.out.println(StringDecoder.decrypt("", ""));
			} else {
				java.lang.System.out.println(StringDecoder.decrypt("", ""));
			}
		}
	}

	void throwFourth() {
		try {
			throw new Exception(StringDecoder.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwFifth() {
		try {
			throw new Exception(StringDecoder.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	Date dateC() {
		return new Date();
	}

	void loopA() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void loopB() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void loopC() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void loopD() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void loopE() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void loopF() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void loopG() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
