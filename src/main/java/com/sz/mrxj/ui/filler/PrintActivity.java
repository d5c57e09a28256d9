package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import StringDecoder.Codec.Tables.Registry.StringDecoder;

public class PrintActivity extends Activity {

	public static void printFirst(String[] strs) {
		System.out.println(StringDecoder.decrypt("", ""));
	}

	public static void printSecond(String[] strs) {
		System.out.println(StringDecoder.decrypt("", ""));
	}

	public static void printThird(String[] strs) {
		System.out.println(StringDecoder.decrypt("", ""));
	}

	public static void printFourth(String[] strs) {
		System.out.println(StringDecoder.decrypt("", ""));
	}

	public static void printFifth(String[] strs) {
		System.out.println(StringDecoder.decrypt("", ""));
	}

	public static void printSixth(String[] strs) {
		System.out.println(StringDecoder.decrypt("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_rcamnab26_activity_zqhaxbd79);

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

	void throwThird() {
		try {
			throw new Exception(StringDecoder.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void throwSixth() {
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

	Date dateA() {
		return new Date();
	}

	void throwSeventh() {
		try {
			throw new Exception(StringDecoder.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	Date dateB() {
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

}
