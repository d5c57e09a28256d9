package com.sz.mrxj.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import guard.core.core.core.StringDecoder;

import java.util.Date;

public class NoticeActivity2 extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_jgfgmvb47_activity_naiojbd79);
	}

	public static void printNoticeOne(String[] output) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeTwo(String[] output) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeThree(String[] output) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeFour(String[] output) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeFive(String[] output) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeSix(String[] output) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeSeven(String[] output) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeEight(String[] output) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeNine(String[] output) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeTen(String[] output) {
		System.out.println(StringDecoder.decode("", ""));
	}

	void throwWrappedError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedErrorB() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentTimestamp() {
		return new Date();
	}

	Date newTimestampA() {
		return new Date();
	}

	Date newTimestampB() {
		return new Date();
	}

	// Prints a message depending on how the clock compares with an earlier reading.
	void compareClockTime() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == marker) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder
					.decode("ok0006SvlvLRbZlPdJ/wq5ThmHCKBn6corGa5ZU=", "7SYY89DG+5fxHg=="));
		}
	}

	void idleLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopD() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
